/*
 * Supplies typed query paths for ELogistics entities: string columns for party and waybill
 * details, BigDecimal paths for amounts and weight, and an Integer path for the package count.
 * Audit, status and key paths are borrowed from a QDeclareContentBaseEntity view sharing this
 * path, so the borrowed fields and _super point to identical objects. The logisticsReturn list
 * links each record to its QELogisticsReturn results. Because there is no single-valued entity
 * link, each constructor only passes the type and metadata to EntityPathBase and sets nothing
 * itself.
 */
package me.privevo.common.customs.business.cbe.logistics.po.declare;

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

import me.privevo.common.customs.business.cbe.logistics.po.result.ELogisticsReturn;
import me.privevo.common.customs.business.cbe.logistics.po.result.QELogisticsReturn;
import me.privevo.common.customs.po.QDeclareContentBaseEntity;

/**
 * QELogistics is a Querydsl query type for ELogistics
 */
public class QELogistics extends EntityPathBase<ELogistics> {

    private static final long serialVersionUID = 1510455942L;

    /**
     * Default root whose variable name serves as the query alias. Queries joining two logistics
     * records need a second instance with another name.
     */
    public static final QELogistics eLogistics = new QELogistics("eLogistics");

    /**
     * Has to come before every inherited field, because those copy its members while field
     * initializers run in order.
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

    /**
     * A plain string path, so comparisons on it are textual, for example currency.eq(...) with a
     * code string.
     */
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

    public final StringPath ebcTelephone = createString("ebcTelephone");

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    /**
     * Typed BigDecimal, so arithmetic stays decimal and takes BigDecimal operands; for example,
     * freight.add(insuredFee) builds one decimal expression.
     */
    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final StringPath goodsInfo = createString("goodsInfo");

    /**
     * Compared with BigDecimal values, for example grossWeight.goe(new BigDecimal("2.5")), rather
     * than with doubles.
     */
    public final NumberPath<java.math.BigDecimal> grossWeight = createNumber("grossWeight", java.math.BigDecimal.class);

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    /**
     * Shares the BigDecimal typing of freight, so the two can be combined directly in one
     * expression.
     */
    public final NumberPath<java.math.BigDecimal> insuredFee = createNumber("insuredFee", java.math.BigDecimal.class);

    public final StringPath logisticsCode = createString("logisticsCode");

    public final StringPath logisticsName = createString("logisticsName");

    public final StringPath logisticsNo = createString("logisticsNo");

    /**
     * Collection path over the return records. Element paths are QELogisticsReturn instances built
     * with DIRECT2 inits, used through any() or get(index).
     */
    public final ListPath<ELogisticsReturn, QELogisticsReturn> logisticsReturn = this.<ELogisticsReturn, QELogisticsReturn>createList("logisticsReturn", ELogisticsReturn.class, QELogisticsReturn.class, PathInits.DIRECT2);

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    /**
     * Integer-typed, so filters like packNo.between(1, 10) compare numbers.
     */
    public final NumberPath<Integer> packNo = createNumber("packNo", Integer.class);

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    //inherited
    public final NumberPath<Integer> version = _super.version;

    /**
     * Root constructor; the variable name becomes the alias in rendered queries.
     */
    public QELogistics(String variable) {
        super(ELogistics.class, PathMetadataFactory.forVariable(variable));
    }

    public QELogistics(Path<? extends ELogistics> path) {
        // Keeps the wrapped path's own type, which may be a subtype of ELogistics.
        super(path.getType(), path.getMetadata());
    }

    public QELogistics(PathMetadata metadata) {
        // Used for nested positions; it fixes the type as ELogistics whatever the metadata refers
        // to.
        super(ELogistics.class, metadata);
    }

}
