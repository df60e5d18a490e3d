/*
 * Gives typed Querydsl paths for IOrderList item lines: goods identity, quantity, price and
 * currency columns, plus the base entity fields reached through _super. It also holds a nested
 * orderHead path back to the owning head. Every constructor ends in the three-argument one, which
 * passes the initialization depth to EntityPathBase and builds orderHead only when that depth
 * includes it. Because QIOrderHead takes no PathInits, building orderHead stops there instead of
 * recursing.
 */
package me.privevo.common.customs.business.cbi.order.po.declare;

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
 * QIOrderList is a Querydsl query type for IOrderList
 */
@SuppressWarnings("unchecked")
public class QIOrderList extends EntityPathBase<IOrderList> {

    private static final long serialVersionUID = -1638298886L;

    /**
     * Depth used for root paths; non-root paths get theirs from PathInits.getFor instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance; being a root, it receives the full INITS depth and so has a non-null
     * orderHead.
     */
    public static final QIOrderList iOrderList = new QIOrderList("iOrderList");

    /**
     * Must precede the inherited fields, which copy its members while this object is being
     * initialized.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    public final StringPath barCode = createString("barCode");

    public final StringPath country = createString("country");

    // inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    // inherited
    public final StringPath createdUser = _super.createdUser;

    public final StringPath currency = createString("currency");

    // inherited
    public final BooleanPath delete = _super.delete;

    public final StringPath gmodel = createString("gmodel");

    /**
     * Integer path, unlike the BigDecimal quantity and price paths below, so it is compared and
     * projected as Integer values.
     */
    public final NumberPath<Integer> gnum = createNumber("gnum", Integer.class);

    // inherited
    public final StringPath id = _super.id;

    public final StringPath itemDescribe = createString("itemDescribe");

    public final StringPath itemName = createString("itemName");

    public final StringPath itemNo = createString("itemNo");

    // inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    // inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    /**
     * Null when the PathInits passed in leave orderHead uninitialized, so code navigating through
     * it needs this type built with enough depth.
     */
    public final QIOrderHead orderHead;

    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalPrice = createNumber("totalPrice", java.math.BigDecimal.class);

    public final StringPath unit = createString("unit");

    // inherited
    public final NumberPath<Integer> version = _super.version;

    public QIOrderList(String variable) {
        this(IOrderList.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIOrderList(Path<? extends IOrderList> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Derives the depth from the metadata via PathInits.getFor, using INITS when the metadata is a
     * root variable.
     */
    public QIOrderList(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QIOrderList(PathMetadata metadata, PathInits inits) {
        this(IOrderList.class, metadata, inits);
    }

    public QIOrderList(Class<? extends IOrderList> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty derives the child metadata from this path, so orderHead expressions render
        // beneath this item line's alias.
        this.orderHead = inits.isInitialized("orderHead") ? new QIOrderHead(forProperty("orderHead")) : null;
    }

}
