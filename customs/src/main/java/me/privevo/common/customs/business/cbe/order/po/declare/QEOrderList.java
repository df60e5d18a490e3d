/*
 * Describes the EOrderList line-item entity as a Querydsl path, combining id, audit and version
 * properties from a QBaseEntity bound to this path with its own item, quantity and price fields.
 * Its orderHead field links each line item to a QEOrderHead, the type that owns the matching
 * orderList collection. All constructors delegate to the three-argument one, which creates
 * orderHead only when the PathInits allow it.
 */
package me.privevo.common.customs.business.cbe.order.po.declare;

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
 * QEOrderList is a Querydsl query type for EOrderList
 */

public class QEOrderList extends EntityPathBase<EOrderList> {

    private static final long serialVersionUID = 670315642L;

    /**
     * With DIRECT2 the static eOrderList instance is built with a non-null orderHead, so
     * eOrderList.orderHead.orderNo can be used directly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEOrderList eOrderList = new QEOrderList("eOrderList");

    /**
     * Declared before the inherited fields because their initializers read from it in textual
     * order.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    public final StringPath barCode = createString("barCode");

    //inherited
	public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
	public final StringPath createdUser = _super.createdUser;

    public final StringPath currency = createString("currency");

    //inherited
	public final BooleanPath delete = _super.delete;

    public final NumberPath<Integer> gnum = createNumber("gnum", Integer.class);

    //inherited
	public final StringPath id = _super.id;

    public final StringPath itemDescribe = createString("itemDescribe");

    public final StringPath itemName = createString("itemName");

    public final StringPath itemNo = createString("itemNo");

    //inherited
	public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
	public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    /**
     * Null when the constructor's PathInits exclude orderHead, which can happen for paths created
     * from nested metadata.
     */
    public final QEOrderHead orderHead;

    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    /**
     * totalPrice is a column of its own; nothing here derives it from price and qty.
     */
    public final NumberPath<java.math.BigDecimal> totalPrice = createNumber("totalPrice", java.math.BigDecimal.class);

    public final StringPath unit = createString("unit");

    //inherited
	public final NumberPath<Integer> version = _super.version;

    public QEOrderList(String variable) {
        this(EOrderList.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEOrderList(Path<? extends EOrderList> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Lets PathInits.getFor choose the init depth from the metadata, falling back on INITS only
     * for a root variable.
     */
    public QEOrderList(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEOrderList(PathMetadata metadata, PathInits inits) {
        this(EOrderList.class, metadata, inits);
    }

    public QEOrderList(Class<? extends EOrderList> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty makes the orderHead metadata a child of this path, so orderHead.orderNo is
        // addressed relative to this line item's alias.
        this.orderHead = inits.isInitialized("orderHead") ? new QEOrderHead(forProperty("orderHead")) : null;
    }

}
