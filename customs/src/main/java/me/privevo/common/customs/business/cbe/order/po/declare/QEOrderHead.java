/*
 * Describes the EOrderHead entity as a Querydsl root path for building typed order queries. Audit,
 * application and return-status properties come from a QDeclareContentBaseEntity bound to this
 * same path, and the order's own fields, including its BigDecimal amounts, are declared here. The
 * orderList and orderReturn collections expose the order's line items and return records, whose
 * paths each refer back to an order head. The class has no single-valued association, so its
 * constructors pass no PathInits and no field here can be left null by initialization depth.
 */
package me.privevo.common.customs.business.cbe.order.po.declare;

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

import me.privevo.common.customs.business.cbe.order.po.result.EOrderReturn;
import me.privevo.common.customs.business.cbe.order.po.result.QEOrderReturn;
import me.privevo.common.customs.po.QDeclareContentBaseEntity;

/**
 * QEOrderHead is a Querydsl query type for EOrderHead
 */

public class QEOrderHead extends EntityPathBase<EOrderHead> {

    private static final long serialVersionUID = 670192060L;

    /**
     * Default alias eOrderHead; create a separate instance with another variable when the same
     * entity appears twice in one query.
     */
    public static final QEOrderHead eOrderHead = new QEOrderHead("eOrderHead");

    /**
     * Must stay above the inherited fields, whose initializers read from it in declaration order.
     */
    public final QDeclareContentBaseEntity _super = new QDeclareContentBaseEntity(this);

    //inherited
	public final StringPath appStatus = _super.appStatus;

    //inherited
	public final DateTimePath<java.util.Date> appTime = _super.appTime;

    //inherited
	public final StringPath appType = _super.appType;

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

    /**
     * Typed as BigDecimal, so predicates on freight and goodsValue take exact decimal values
     * rather than floating-point ones.
     */
    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> goodsValue = createNumber("goodsValue", java.math.BigDecimal.class);

    //inherited
	public final StringPath guid = _super.guid;

    //inherited
	public final StringPath id = _super.id;

    //inherited
	public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
	public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    /**
     * Collection path over the line items; elements are reached through any() or a join, and
     * DIRECT2 makes each element path start with its orderHead back-reference initialized.
     */
    public final ListPath<EOrderList, QEOrderList> orderList = this.<EOrderList, QEOrderList>createList("orderList", EOrderList.class, QEOrderList.class, PathInits.DIRECT2);

    public final StringPath orderNo = createString("orderNo");

    /**
     * Same pattern for the return records; an element's orderHead is again a QEOrderHead, so a
     * query can navigate from head to return and back.
     */
    public final ListPath<EOrderReturn, QEOrderReturn> orderReturn = this.<EOrderReturn, QEOrderReturn>createList("orderReturn", EOrderReturn.class, QEOrderReturn.class, PathInits.DIRECT2);

    public final StringPath orderType = createString("orderType");

    //inherited
	public final StringPath originalMessageId = _super.originalMessageId;

    //inherited
	public final StringPath returnInfo = _super.returnInfo;

    //inherited
	public final StringPath returnStatus = _super.returnStatus;

    //inherited
	public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    //inherited
	public final NumberPath<Integer> version = _super.version;

    /**
     * The two-argument super call is enough here because no association field in this class needs
     * PathInits.
     */
    public QEOrderHead(String variable) {
        super(EOrderHead.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, so a subtype path keeps its own entity
     * class.
     */
    public QEOrderHead(Path<? extends EOrderHead> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEOrderHead(PathMetadata metadata) {
        super(EOrderHead.class, metadata);
    }

}
