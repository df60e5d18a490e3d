/*
 * Exposes EInventoryList properties as typed Querydsl paths for building where clauses,
 * projections and ordering. Text columns become StringPath, amounts and quantities become
 * BigDecimal number paths, and gnum is an Integer path. Audit, id, delete flag and version paths
 * come from the QBaseEntity held in _super and are reused, not created again. Every constructor
 * ends in the three-argument one, which also decides whether the inventoryHead reference path is
 * built.
 */
package me.privevo.common.customs.business.cbe.inventory.po.declare;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.core.entity.QBaseEntity;

/**
 * QEInventoryList is a Querydsl query type for EInventoryList
 */
public class QEInventoryList extends EntityPathBase<EInventoryList> {

    private static final long serialVersionUID = -1697389290L;

    /**
     * With DIRECT2 a root instance builds inventoryHead, and inventoryHead builds its own
     * references one level further.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root for queries; its alias in rendered queries is the variable name.
     */
    public static final QEInventoryList eInventoryList = new QEInventoryList("eInventoryList");

    /**
     * Parent is this, so inherited paths such as id render under this entity's alias.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    public final StringPath barCode = createString("barCode");

    public final StringPath country = createString("country");

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    public final StringPath currency = createString("currency");

    //inherited
    public final BooleanPath delete = _super.delete;

    public final StringPath gcode = createString("gcode");

    public final StringPath gmodel = createString("gmodel");

    public final StringPath gname = createString("gname");

    /**
     * Integer rather than BigDecimal, so comparisons against it take Integer values.
     */
    public final NumberPath<Integer> gnum = createNumber("gnum", Integer.class);

    //inherited
    public final StringPath id = _super.id;

    /**
     * Null whenever the current inits exclude inventoryHead, for example on a path nested below
     * the depth INITS covers.
     */
    public final QEInventoryHead inventoryHead;

    public final StringPath itemName = createString("itemName");

    public final StringPath itemNo = createString("itemNo");

    public final StringPath itemRecordNo = createString("itemRecordNo");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    /**
     * BigDecimal paths compare by numeric value in SQL, so a filter value should be a BigDecimal
     * to keep scale, e.g. 10.50 rather than a double.
     */
    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty1 = createNumber("qty1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty2 = createNumber("qty2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalPrice = createNumber("totalPrice", java.math.BigDecimal.class);

    public final StringPath unit = createString("unit");

    public final StringPath unit1 = createString("unit1");

    public final StringPath unit2 = createString("unit2");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QEInventoryList(String variable) {
        this(EInventoryList.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEInventoryList(Path<? extends EInventoryList> path) {
        // Reuses the given path's type and metadata, so the new instance shares that path's alias
        // or parent chain.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEInventoryList(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEInventoryList(PathMetadata metadata, PathInits inits) {
        this(EInventoryList.class, metadata, inits);
    }

    public QEInventoryList(Class<? extends EInventoryList> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty ties the child to this path, so inventoryHead properties render as
        // alias.inventoryHead.property.
        this.inventoryHead = inits.isInitialized("inventoryHead") ? new QEInventoryHead(forProperty("inventoryHead")) : null;
    }

}
