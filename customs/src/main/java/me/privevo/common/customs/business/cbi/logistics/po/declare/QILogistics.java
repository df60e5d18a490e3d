/*
 * Typed Querydsl paths for the ILogistics declaration entity, used to build filters, projections
 * and joins over its columns. Columns common to declarations, such as appStatus, appTime, appType
 * and the audit fields, come from the _super path, which shares this path's metadata. The
 * logistics-specific columns are created here by name. This class has no single-entity reference
 * field, so its constructors pass straight to EntityPathBase without any PathInits. Its one
 * collection, logisticsReturn, links each declaration to its ILogisticsReturn rows through
 * QILogisticsReturn element paths.
 */
package me.privevo.common.customs.business.cbi.logistics.po.declare;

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

import me.privevo.common.customs.business.cbi.logistics.po.result.ILogisticsReturn;
import me.privevo.common.customs.business.cbi.logistics.po.result.QILogisticsReturn;
import me.privevo.common.customs.po.QDeclareContentBaseEntity;

/**
 * QILogistics is a Querydsl query type for ILogistics
 */
public class QILogistics extends EntityPathBase<ILogistics> {

    private static final long serialVersionUID = 579628806L;

    /**
     * Default instance aliased "iLogistics"; a second instance with another variable name is
     * needed when this entity appears twice in one query.
     */
    public static final QILogistics iLogistics = new QILogistics("iLogistics");

    /**
     * Declared before the inherited fields because their initializers copy its members in textual
     * order; reordering would leave them null.
     */
    public final QDeclareContentBaseEntity _super = new QDeclareContentBaseEntity(this);

    //inherited
    public final StringPath appStatus = _super.appStatus;

    //inherited
    public final DateTimePath<java.util.Date> appTime = _super.appTime;

    //inherited
    public final StringPath appType = _super.appType;

    public final StringPath billNo = createString("billNo");

    public final StringPath consignee = createString("consignee");

    public final StringPath consigneeAddress = createString("consigneeAddress");

    public final StringPath consigneeTelephone = createString("consigneeTelephone");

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

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    /**
     * Freight, insuredFee and weight are BigDecimal paths, so comparisons and aggregates such as
     * sum() keep decimal values instead of floating point.
     */
    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final StringPath goodsInfo = createString("goodsInfo");

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    public final NumberPath<java.math.BigDecimal> insuredFee = createNumber("insuredFee", java.math.BigDecimal.class);

    public final StringPath logisticsCode = createString("logisticsCode");

    public final StringPath logisticsName = createString("logisticsName");

    public final StringPath logisticsNo = createString("logisticsNo");

    /**
     * Collection path to the returns; filter on return fields through any() or a join on it.
     * Element paths are built with DIRECT2 inits, so their logistics back-reference is present.
     */
    public final ListPath<ILogisticsReturn, QILogisticsReturn> logisticsReturn = this.<ILogisticsReturn, QILogisticsReturn>createList("logisticsReturn", ILogisticsReturn.class, QILogisticsReturn.class, PathInits.DIRECT2);

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    public final StringPath orderNo = createString("orderNo");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    /**
     * packNo is an Integer path, so comparisons against it take Integer values rather than the
     * BigDecimal used by the weight and fee columns.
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

    public final NumberPath<java.math.BigDecimal> weight = createNumber("weight", java.math.BigDecimal.class);

    /**
     * Builds a root path whose alias is the given variable; the three constructors differ only in
     * where the type and metadata come from.
     */
    public QILogistics(String variable) {
        super(ILogistics.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata from an existing path, so an alias or a subtype path can be
     * queried as ILogistics.
     */
    public QILogistics(Path<? extends ILogistics> path) {
        super(path.getType(), path.getMetadata());
    }

    public QILogistics(PathMetadata metadata) {
        super(ILogistics.class, metadata);
    }

}
