/*
 * Describes EInventoryHead for type-checked Querydsl queries: each field is a path expression
 * naming one entity property, and predicates and orderings are built from them. Properties
 * inherited from DeclareContentBaseEntity are not created again but read from the _super path, so
 * both names refer to the same path objects. inventoryList and inventoryReturn are collection
 * paths whose elements are the query types of the line and receipt entities, so queries can join
 * them or filter with any(). All paths hang off this instance's metadata, so an instance made with
 * another variable name acts as a separate alias.
 */
package me.privevo.common.customs.business.cbe.inventory.po.declare;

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

import me.privevo.common.customs.business.cbe.inventory.po.result.EInventoryReturn;
import me.privevo.common.customs.business.cbe.inventory.po.result.QEInventoryReturn;
import me.privevo.common.customs.po.QDeclareContentBaseEntity;

/**
 * QEInventoryHead is a Querydsl query type for EInventoryHead
 */
public class QEInventoryHead extends EntityPathBase<EInventoryHead> {

    /**
     * Kept fixed because Querydsl expressions are serializable; a changed value makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1519450908L;

    /**
     * Shared default alias; a query that needs the entity twice, such as a self-join, must create
     * a second instance with another variable name, since two uses of this one render as the same
     * alias.
     */
    public static final QEInventoryHead eInventoryHead = new QEInventoryHead("eInventoryHead");

    /**
     * Must stay above every inherited field: Java runs field initializers top to bottom, so a
     * field reading _super before this line would throw a NullPointerException during
     * construction.
     */
    public final QDeclareContentBaseEntity _super = new QDeclareContentBaseEntity(this);

    /**
     * createString makes a child path whose name must equal the entity property name; a misspelt
     * name is not checked when the path is built.
     */
    public final StringPath agentCode = createString("agentCode");

    public final StringPath agentName = createString("agentName");

    //inherited
    public final StringPath appStatus = _super.appStatus;

    //inherited
    public final DateTimePath<java.util.Date> appTime = _super.appTime;

    //inherited
    public final StringPath appType = _super.appType;

    public final StringPath billNo = createString("billNo");

    public final StringPath copNo = createString("copNo");

    public final StringPath country = createString("country");

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    //inherited
    public final StringPath customerCode = _super.customerCode;

    public final StringPath customsCode = createString("customsCode");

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

    public final StringPath emsNo = createString("emsNo");

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    public final StringPath fCurrency = createString("fCurrency");

    public final StringPath fFlag = createString("fFlag");

    /**
     * Created with BigDecimal.class, so comparisons and arithmetic on freight take and return
     * BigDecimal values.
     */
    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> grossWeight = createNumber("grossWeight", java.math.BigDecimal.class);

    //inherited
    public final StringPath guid = _super.guid;

    public final StringPath iCurrency = createString("iCurrency");

    public final StringPath iFlag = createString("iFlag");

    public final StringPath iacCode = createString("iacCode");

    public final StringPath iacName = createString("iacName");

    //inherited
    public final StringPath id = _super.id;

    /**
     * Typed as java.util.Date, so before, after and between comparisons take Date arguments.
     */
    public final DateTimePath<java.util.Date> ieDate = createDateTime("ieDate", java.util.Date.class);

    public final StringPath ieFlag = createString("ieFlag");

    public final NumberPath<java.math.BigDecimal> insuredFee = createNumber("insuredFee", java.math.BigDecimal.class);

    /**
     * Collection path for the list lines; each element is created with DIRECT2 initialization, so
     * its inventoryHead path exists.
     */
    public final ListPath<EInventoryList, QEInventoryList> inventoryList = this.<EInventoryList, QEInventoryList>createList("inventoryList", EInventoryList.class, QEInventoryList.class, PathInits.DIRECT2);

    /**
     * Collection path for the receipts, built the same way as inventoryList.
     */
    public final ListPath<EInventoryReturn, QEInventoryReturn> inventoryReturn = this.<EInventoryReturn, QEInventoryReturn>createList("inventoryReturn", EInventoryReturn.class, QEInventoryReturn.class, PathInits.DIRECT2);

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

    public final StringPath ownerCode = createString("ownerCode");

    public final StringPath ownerName = createString("ownerName");

    /**
     * A number path over Integer, so it orders numerically, unlike totalPackageNo below.
     */
    public final NumberPath<Integer> packNo = createNumber("packNo", Integer.class);

    public final StringPath pod = createString("pod");

    public final StringPath portCode = createString("portCode");

    public final StringPath preNo = createString("preNo");

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    public final StringPath statisticsFlag = createString("statisticsFlag");

    /**
     * A string path, so lt and gt compare text and "10" sorts before "9".
     */
    public final StringPath totalPackageNo = createString("totalPackageNo");

    public final StringPath tradeMode = createString("tradeMode");

    public final StringPath trafMode = createString("trafMode");

    public final StringPath trafName = createString("trafName");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public final StringPath voyageNo = createString("voyageNo");

    public final StringPath wrapType = createString("wrapType");

    /**
     * Creates a new alias; the variable name becomes the alias in rendered queries, so instances
     * with different names stand for independent occurrences of the entity.
     */
    public QEInventoryHead(String variable) {
        super(EInventoryHead.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so the result denotes the same alias or
     * property as that path rather than a new one.
     */
    public QEInventoryHead(Path<? extends EInventoryHead> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds on given metadata, the form a parent path can use when this entity is reached as one
     * of its properties rather than as a root alias.
     */
    public QEInventoryHead(PathMetadata metadata) {
        super(EInventoryHead.class, metadata);
    }

}
