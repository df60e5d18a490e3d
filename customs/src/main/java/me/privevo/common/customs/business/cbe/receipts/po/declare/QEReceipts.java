/*
 * QueryDSL query type for the EReceipts entity: each public field is a typed path used to build
 * predicates, ordering and projections over the matching entity property. Shared columns come from
 * a QDeclareContentBaseEntity built on this same path and are re-exposed here, so eReceipts.guid
 * and eReceipts._super.guid are the same object. Receipt-specific columns are created from their
 * property names. receiptsReturn links to QEReceiptsReturn, whose receipts field points back to
 * this type.
 */
package me.privevo.common.customs.business.cbe.receipts.po.declare;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbe.receipts.po.result.EReceiptsReturn;
import me.privevo.common.customs.business.cbe.receipts.po.result.QEReceiptsReturn;
import me.privevo.common.customs.po.QDeclareContentBaseEntity;

public class QEReceipts extends EntityPathBase<EReceipts> {

    private static final long serialVersionUID = 1229912896L;

    /**
     * Default root instance under the variable "eReceipts". A query that needs this entity twice,
     * such as a self-join, must construct a second instance with another variable name.
     */
    public static final QEReceipts eReceipts = new QEReceipts("eReceipts");

    /**
     * Must stay declared above the inherited fields, because their initializers read it. Field
     * initializers run top to bottom after the superclass constructor, so this path already
     * carries this instance's metadata.
     */
    public final QDeclareContentBaseEntity _super = new QDeclareContentBaseEntity(this);

    /**
     * The string given to each create call becomes the path segment and must match the entity's
     * property name. Here the path is eReceipts.accountingDate.
     */
    public final DateTimePath<java.util.Date> accountingDate = createDateTime("accountingDate", java.util.Date.class);

    //inherited
    public final StringPath appStatus = _super.appStatus;

    //inherited
    public final DateTimePath<java.util.Date> appTime = _super.appTime;

    //inherited
    public final StringPath appType = _super.appType;

    /**
     * BigDecimal keeps amount comparisons exact rather than floating-point.
     */
    public final NumberPath<java.math.BigDecimal> charge = createNumber("charge", java.math.BigDecimal.class);

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    public final StringPath currency = createString("currency");

    //inherited
    public final StringPath customerCode = _super.customerCode;

    //inherited
    public final StringPath customsGuid = _super.customsGuid;

    //inherited
    public final BooleanPath delete = _super.delete;

    //inherited
    public final StringPath dxpId = _super.dxpId;

    public final StringPath ebcCode = createString("ebcCode");

    public final StringPath ebcName = createString("ebcName");

    public final StringPath ebpCode = createString("ebpCode");

    public final StringPath ebpName = createString("ebpName");

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    public final StringPath orderNo = createString("orderNo");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    public final StringPath payCode = createString("payCode");

    public final StringPath payName = createString("payName");

    public final StringPath payNo = createString("payNo");

    /**
     * Element paths are built with PathInits.DIRECT2, so each QEReceiptsReturn element also has
     * its receipts reference set up. A join such as join(eReceipts.receiptsReturn, r) can
     * therefore filter on r.receipts.
     */
    public final ListPath<EReceiptsReturn, QEReceiptsReturn> receiptsReturn = this.<EReceiptsReturn, QEReceiptsReturn>createList("receiptsReturn", EReceiptsReturn.class, QEReceiptsReturn.class, PathInits.DIRECT2);

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    //inherited
    public final NumberPath<Integer> version = _super.version;

    /**
     * Root constructor: the variable becomes the query alias, as with "eReceipts" above.
     */
    public QEReceipts(String variable) {
        super(EReceipts.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type from the given path, so a subtype of EReceipts keeps its own class.
     */
    public QEReceipts(Path<? extends EReceipts> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes no PathInits, unlike QEReceiptsReturn, because this type has no single-valued
     * reference to initialize.
     */
    public QEReceipts(PathMetadata metadata) {
        super(EReceipts.class, metadata);
    }

}
