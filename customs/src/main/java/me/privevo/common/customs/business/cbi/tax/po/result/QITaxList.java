/*
 * Exposes ITaxList as typed Querydsl paths: the amount columns as BigDecimal number paths, the
 * item fields, and an optional taxHead path to the owning QITaxHead. The audit fields are the same
 * path objects as those of the QBaseEntity base held in _super. All constructors end in the
 * three-argument one, where PathInits decide whether taxHead is built. The static root uses
 * DIRECT2, so taxHead is present on it.
 */
package me.privevo.common.customs.business.cbi.tax.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;
import java.util.Date;

import me.privevo.common.core.entity.QBaseEntity;

/**
 * QITaxList is a Querydsl query type for ITaxList
 */
public class QITaxList extends EntityPathBase<ITaxList> {

    private static final long serialVersionUID = -1559506879L;

    /**
     * Default inits for a root path; with them, iTaxList.taxHead can be navigated in a query.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QITaxList iTaxList = new QITaxList("iTaxList");

    public final QBaseEntity _super = new QBaseEntity(this);

    /**
     * BigDecimal paths keep decimal amounts exact in sums and comparisons, so
     * consumptionTax.add(valueAddedTax) stays in BigDecimal.
     */
    public final NumberPath<BigDecimal> consumptionTax = createNumber("consumptionTax", BigDecimal.class);

    //inherited
    public final DateTimePath<Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    public final NumberPath<BigDecimal> customsTax = createNumber("customsTax", BigDecimal.class);

    //inherited
    public final BooleanPath delete = _super.delete;

    public final StringPath gcode = createString("gcode");

    /**
     * Integer path, so numeric operators such as goe or between apply to gnum.
     */
    public final NumberPath<Integer> gnum = createNumber("gnum", Integer.class);

    //inherited
    public final StringPath id = _super.id;

    //inherited
    public final DateTimePath<Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    /**
     * Null when the inits do not cover taxHead, and dereferencing it then throws a
     * NullPointerException.
     */
    public final QITaxHead taxHead;

    public final NumberPath<BigDecimal> taxPrice = createNumber("taxPrice", BigDecimal.class);

    public final NumberPath<BigDecimal> valueAddedTax = createNumber("valueAddedTax", BigDecimal.class);

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QITaxList(String variable) {
        this(ITaxList.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QITaxList(Path<? extends ITaxList> path) {
        // PathInits.getFor picks the inits from where the metadata sits, using INITS as the
        // setting for a root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QITaxList(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QITaxList(PathMetadata metadata, PathInits inits) {
        this(ITaxList.class, metadata, inits);
    }

    /**
     * Only constructor that assigns taxHead, so each other constructor must reach it to leave the
     * field set.
     */
    public QITaxList(Class<? extends ITaxList> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The head path is built only when the inits request it, using this path's taxHead
        // property as its metadata.
        this.taxHead = inits.isInitialized("taxHead") ? new QITaxHead(forProperty("taxHead")) : null;
    }

}
