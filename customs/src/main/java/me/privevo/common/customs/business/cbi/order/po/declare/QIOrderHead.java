/*
 * Gives typed Querydsl paths for IOrderHead entities, covering buyer, consignee, payment, amount
 * and party columns. It also covers the fields shared through QDeclareContentBaseEntity, which
 * _super builds under the same metadata so the inherited fields reuse its path objects. Unlike its
 * siblings it has no INITS and no constructor taking PathInits: all three constructors pass
 * straight to EntityPathBase, and none of its fields is a single nested entity path. Its two
 * collections link the head to its item lines and its return records, whose query types point back
 * through their own orderHead field.
 */
package me.privevo.common.customs.business.cbi.order.po.declare;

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

import me.privevo.common.customs.business.cbi.order.po.result.IOrderReturn;
import me.privevo.common.customs.business.cbi.order.po.result.QIOrderReturn;
import me.privevo.common.customs.po.QDeclareContentBaseEntity;

/**
 * QIOrderHead is a Querydsl query type for IOrderHead
 */
@SuppressWarnings("unchecked")
public class QIOrderHead extends EntityPathBase<IOrderHead> {

    private static final long serialVersionUID = -1638422468L;

    /**
     * Shared root instance; the variable name iOrderHead becomes the alias in queries that do not
     * declare their own.
     */
    public static final QIOrderHead iOrderHead = new QIOrderHead("iOrderHead");

    /**
     * Declared ahead of the inherited fields because their initializers read its members; placed
     * below them, it would still be null at that point.
     */
    public final QDeclareContentBaseEntity _super = new QDeclareContentBaseEntity(this);

    /**
     * Typed NumberPath of BigDecimal, so projections of this path yield BigDecimal values;
     * discount, freight, goodsValue and taxTotal follow the same pattern.
     */
    public final NumberPath<java.math.BigDecimal> acturalPaid = createNumber("acturalPaid", java.math.BigDecimal.class);

    // inherited
    public final StringPath appStatus = _super.appStatus;

    // inherited
    public final DateTimePath<java.util.Date> appTime = _super.appTime;

    // inherited
    public final StringPath appType = _super.appType;

    public final StringPath batchNumbers = createString("batchNumbers");

    public final StringPath buyerIdNumber = createString("buyerIdNumber");

    public final StringPath buyerIdType = createString("buyerIdType");

    public final StringPath buyerName = createString("buyerName");

    public final StringPath buyerRegNo = createString("buyerRegNo");

    public final StringPath buyerTelephone = createString("buyerTelephone");

    public final StringPath consignee = createString("consignee");

    public final StringPath consigneeAddress = createString("consigneeAddress");

    public final StringPath consigneeDistrict = createString("consigneeDistrict");

    public final StringPath consigneeTelephone = createString("consigneeTelephone");

    // inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    // inherited
    public final StringPath createdUser = _super.createdUser;

    public final StringPath currency = createString("currency");

    // inherited
    public final StringPath customerCode = _super.customerCode;

    //inherited
    public final StringPath customsGuid = _super.customsGuid;

    // inherited
    public final BooleanPath delete = _super.delete;

    public final NumberPath<java.math.BigDecimal> discount = createNumber("discount", java.math.BigDecimal.class);

    // inherited
    public final StringPath dxpId = _super.dxpId;

    public final StringPath ebcCode = createString("ebcCode");

    public final StringPath ebcName = createString("ebcName");

    public final StringPath ebpCode = createString("ebpCode");

    public final StringPath ebpName = createString("ebpName");

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> goodsValue = createNumber("goodsValue", java.math.BigDecimal.class);

    // inherited
    public final StringPath guid = _super.guid;

    // inherited
    public final StringPath id = _super.id;

    // inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    // inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    /**
     * Collection path over the order's item lines. The DIRECT2 setting is handed to the
     * QIOrderList element paths it creates, so their nested orderHead path is built rather than
     * left null.
     */
    public final ListPath<IOrderList, QIOrderList> orderList = this.<IOrderList, QIOrderList>createList("orderList", IOrderList.class, QIOrderList.class, PathInits.DIRECT2);

    public final StringPath orderNo = createString("orderNo");

    /**
     * Same pattern for the return records tied to this head, with QIOrderReturn as the element
     * query type and DIRECT2 as its depth.
     */
    public final ListPath<IOrderReturn, QIOrderReturn> orderReturn = this.<IOrderReturn, QIOrderReturn>createList("orderReturn", IOrderReturn.class, QIOrderReturn.class, PathInits.DIRECT2);

    public final StringPath orderType = createString("orderType");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    public final StringPath payCode = createString("payCode");

    public final StringPath payName = createString("payName");

    public final StringPath payTransactionId = createString("payTransactionId");

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    // inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    public final NumberPath<java.math.BigDecimal> taxTotal = createNumber("taxTotal", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<Integer> version = _super.version;

    /**
     * Root constructor where the variable name becomes the query alias; for example, new
     * QIOrderHead("h") lets a query refer to h.orderNo.
     */
    public QIOrderHead(String variable) {
        super(IOrderHead.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the runtime type of the given path rather than fixing it to IOrderHead.class, so a
     * subtype stays typed as such.
     */
    public QIOrderHead(Path<? extends IOrderHead> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used by QIOrderList and QIOrderReturn when they build their orderHead child from forProperty
     * metadata. Because no PathInits are taken here, that step never recurses back into item lines
     * or returns.
     */
    public QIOrderHead(PathMetadata metadata) {
        super(IOrderHead.class, metadata);
    }

}
