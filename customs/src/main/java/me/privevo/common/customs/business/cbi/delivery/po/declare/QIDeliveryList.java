/*
 * Provides typed Querydsl paths for IDeliveryList, a line entity that points to one IDeliveryHead.
 * Audit and identity columns are borrowed from a QBaseEntity held in _super, and gnum, logisticsNo
 * and note are created directly. The deliveryHead link is built in the final constructor, which
 * all the others delegate to. Under the DIRECT2 default, the root instance gets a ready
 * deliveryHead, whose own constructors build no further references.
 */
package me.privevo.common.customs.business.cbi.delivery.po.declare;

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
 * QIDeliveryList is a Querydsl query type for IDeliveryList
 */
@SuppressWarnings("all")
public class QIDeliveryList extends EntityPathBase<IDeliveryList> {

    private static final long serialVersionUID = -881432922L;

    /**
     * Must precede the static instance, which reads it while the class initializes.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIDeliveryList iDeliveryList = new QIDeliveryList("iDeliveryList");

    /**
     * Declared before the inherited fields, since they copy its paths as the instance initializes.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    //inherited
    public final BooleanPath delete = _super.delete;

    /**
     * Null unless the inits passed in mark "deliveryHead"; dereferencing it then throws.
     */
    public final QIDeliveryHead deliveryHead;

    public final NumberPath<Integer> gnum = createNumber("gnum", Integer.class);

    //inherited
    public final StringPath id = _super.id;

    public final StringPath logisticsNo = createString("logisticsNo");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QIDeliveryList(String variable) {
        this(IDeliveryList.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIDeliveryList(Path<? extends IDeliveryList> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QIDeliveryList(PathMetadata metadata) {
        // The inits are derived from where this metadata sits in the path tree, with INITS
        // applying at the root.
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QIDeliveryList(PathMetadata metadata, PathInits inits) {
        this(IDeliveryList.class, metadata, inits);
    }

    public QIDeliveryList(Class<? extends IDeliveryList> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.deliveryHead = inits.isInitialized("deliveryHead") ? new QIDeliveryHead(forProperty("deliveryHead")) : null;
    }

}
