/*
 * Provides typed Querydsl paths over IInventoryList, the item rows that belong to an inventory
 * head. Its one entity reference, inventoryHead, is a nested QIInventoryHead that exists only when
 * the PathInits passed in mark that property as initialized. Every constructor funnels into the
 * three-argument one, which makes that choice after the superclass has been set up. Base-entity
 * properties come from _super, a QBaseEntity sharing this root.
 */
package me.privevo.common.customs.business.cbi.inventory.po.declare;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QIInventoryList is a Querydsl query type for IInventoryList
 */
public class QIInventoryList extends EntityPathBase<IInventoryList> {

    private static final long serialVersionUID = 1894406550L;

    /**
     * DIRECT2 marks direct properties and those one level further as initialized, so root
     * instances such as iInventoryList get a non-null inventoryHead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIInventoryList iInventoryList = new QIInventoryList("iInventoryList");

    /**
     * Must precede the inherited declarations below, which copy its paths during field
     * initialization in textual order.
     */
    public final me.privevo.common.core.entity.QBaseEntity _super = new me.privevo.common.core.entity.QBaseEntity(this);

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

    public final NumberPath<Integer> gnum = createNumber("gnum", Integer.class);

    //inherited
    public final StringPath id = _super.id;

    /**
     * Null when the inits exclude this property; a chain such as item.inventoryHead.invtNo then
     * throws NullPointerException while the query is being built.
     */
    public final QIInventoryHead inventoryHead;

    public final StringPath itemName = createString("itemName");

    public final StringPath itemNo = createString("itemNo");

    public final StringPath itemRecordNo = createString("itemRecordNo");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty1 = createNumber("qty1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty2 = createNumber("qty2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalPrice = createNumber("totalPrice", java.math.BigDecimal.class);

    public final StringPath tradeCountry = createString("tradeCountry");

    public final StringPath unit = createString("unit");

    public final StringPath unit1 = createString("unit1");

    public final StringPath unit2 = createString("unit2");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    /**
     * Root constructor applying INITS, so iInventoryList.inventoryHead.invtNo.isNotNull() can be
     * written on the static instance.
     */
    public QIInventoryList(String variable) {
        this(IInventoryList.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * The inits come from PathInits.getFor, which derives them from this path's metadata together
     * with the INITS default.
     */
    public QIInventoryList(Path<? extends IInventoryList> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QIInventoryList(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QIInventoryList(PathMetadata metadata, PathInits inits) {
        this(IInventoryList.class, metadata, inits);
    }

    /**
     * The super call comes first so this path and its field initializers exist; forProperty then
     * roots the head's paths under this item's path.
     */
    public QIInventoryList(Class<? extends IInventoryList> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.inventoryHead = inits.isInitialized("inventoryHead") ? new QIInventoryHead(forProperty("inventoryHead")) : null;
    }

}
