/*
 * Provides typed Querydsl paths over IInventoryHead for building predicates, joins and projections
 * against inventory heads. The shared instance iInventoryHead roots every path at the alias
 * "iInventoryHead", and each property path is created under that root by name, so those names must
 * match the entity's mapped property names. Properties of the base entity are read from _super, a
 * QDeclareContentBaseEntity bound to this same root, so inherited and own columns resolve against
 * one alias. The two list paths lead to line items and return records, whose element paths are
 * QIInventoryList and QIInventoryReturn.
 */
package me.privevo.common.customs.business.cbi.inventory.po.declare;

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

/**
 * QIInventoryHead is a Querydsl query type for IInventoryHead
 */
public class QIInventoryHead extends EntityPathBase<IInventoryHead> {

    /**
     * Kept fixed because EntityPathBase instances are serializable, and a changed value would stop
     * older serialized paths from being read.
     */
    private static final long serialVersionUID = 1894282968L;

    /**
     * Reusing this one instance twice in a query refers to the same alias; a self-join needs a
     * second instance such as new QIInventoryHead("other").
     */
    public static final QIInventoryHead iInventoryHead = new QIInventoryHead("iInventoryHead");

    /**
     * Must stay above the inherited declarations, because Java runs field initializers in textual
     * order and those fields copy paths out of _super; placed below them, they would copy null.
     */
    public final me.privevo.common.customs.po.QDeclareContentBaseEntity _super = new me.privevo.common.customs.po.QDeclareContentBaseEntity(this);

    public final StringPath agentCode = createString("agentCode");

    public final StringPath agentName = createString("agentName");

    //inherited
    public final StringPath appStatus = _super.appStatus;

    //inherited
    public final DateTimePath<java.util.Date> appTime = _super.appTime;

    //inherited
    public final StringPath appType = _super.appType;

    public final StringPath areaCode = createString("areaCode");

    public final StringPath areaName = createString("areaName");

    public final StringPath assureCode = createString("assureCode");

    public final StringPath billNo = createString("billNo");

    public final StringPath buyerIdNumber = createString("buyerIdNumber");

    public final StringPath buyerIdType = createString("buyerIdType");

    public final StringPath buyerName = createString("buyerName");

    public final StringPath buyerTelephone = createString("buyerTelephone");

    public final StringPath consigneeAddress = createString("consigneeAddress");

    public final StringPath copNo = createString("copNo");

    public final StringPath country = createString("country");

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    public final StringPath currency = createString("currency");

    //inherited
    public final StringPath customerCode = _super.customerCode;

    public final StringPath customsCode = createString("customsCode");

    //inherited
    public final StringPath customsGuid = _super.customsGuid;

    public final DateTimePath<java.util.Date> declTime = createDateTime("declTime", java.util.Date.class);

    //inherited
    public final BooleanPath delete = _super.delete;

    //inherited
    public final StringPath dxpId = _super.dxpId;

    public final StringPath ebcCode = createString("ebcCode");

    public final StringPath ebcName = createString("ebcName");

    public final StringPath ebpCode = createString("ebpCode");

    public final StringPath ebpName = createString("ebpName");

    public final StringPath emsNo = createString("emsNo");

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    /**
     * Amounts and weights are BigDecimal paths, so a filter such as freight.gt(new
     * BigDecimal("10.5")) binds a parameter of the entity field's own type.
     */
    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> grossWeight = createNumber("grossWeight", java.math.BigDecimal.class);

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    public final DateTimePath<java.util.Date> ieDate = createDateTime("ieDate", java.util.Date.class);

    public final StringPath ieFlag = createString("ieFlag");

    public final NumberPath<java.math.BigDecimal> insuredFee = createNumber("insuredFee", java.math.BigDecimal.class);

    /**
     * Each element path is a QIInventoryList created with PathInits.DIRECT2, which lets an element
     * reached through inventoryList.any() carry a non-null inventoryHead back-reference.
     */
    public final ListPath<IInventoryList, QIInventoryList> inventoryList = this.<IInventoryList, QIInventoryList>createList("inventoryList", IInventoryList.class, QIInventoryList.class, PathInits.DIRECT2);

    /**
     * Return records follow the same list pattern as inventoryList, with QIInventoryReturn as the
     * element type and the same DIRECT2 inits.
     */
    public final ListPath<me.privevo.common.customs.business.cbi.inventory.po.result.IInventoryReturn, me.privevo.common.customs.business.cbi.inventory.po.result.QIInventoryReturn> inventoryReturn = this.<me.privevo.common.customs.business.cbi.inventory.po.result.IInventoryReturn, me.privevo.common.customs.business.cbi.inventory.po.result.QIInventoryReturn>createList("inventoryReturn", me.privevo.common.customs.business.cbi.inventory.po.result.IInventoryReturn.class, me.privevo.common.customs.business.cbi.inventory.po.result.QIInventoryReturn.class, PathInits.DIRECT2);

    public final StringPath invtNo = createString("invtNo");

    public final StringPath licenseNo = createString("licenseNo");

    public final StringPath loctNo = createString("loctNo");

    public final StringPath logisticsCode = createString("logisticsCode");

    public final StringPath logisticsName = createString("logisticsName");

    public final StringPath logisticsNo = createString("logisticsNo");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final NumberPath<java.math.BigDecimal> netWeight = createNumber("netWeight", java.math.BigDecimal.class);

    public final StringPath note = createString("note");

    public final StringPath orderNo = createString("orderNo");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    public final NumberPath<Integer> packNo = createNumber("packNo", Integer.class);

    public final StringPath portCode = createString("portCode");

    public final StringPath preNo = createString("preNo");

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    public final StringPath tradeMode = createString("tradeMode");

    public final StringPath trafMode = createString("trafMode");

    public final StringPath trafNo = createString("trafNo");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public final StringPath voyageNo = createString("voyageNo");

    public final StringPath wrapType = createString("wrapType");

    /**
     * Creates a root path under the given alias; no PathInits are taken because this type holds
     * only collection paths and no single-valued entity reference.
     */
    public QIInventoryHead(String variable) {
        super(IInventoryHead.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so a subtype of IInventoryHead keeps its class
     * and its place in a path chain; the inventoryHead fields of QIInventoryList and
     * QIInventoryReturn are built through this constructor.
     */
    public QIInventoryHead(Path<? extends IInventoryHead> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to metadata built elsewhere, such as a property of a parent path, and always types the
     * path as IInventoryHead.
     */
    public QIInventoryHead(PathMetadata metadata) {
        super(IInventoryHead.class, metadata);
    }

}
