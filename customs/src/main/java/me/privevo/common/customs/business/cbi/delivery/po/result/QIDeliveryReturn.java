/*
 * Supplies typed Querydsl paths for IDeliveryReturn, a record tied to one IDeliveryHead, so
 * queries can filter returns by their own columns or reach into the head. Return-related base
 * columns come from a QReturnContentBaseEntity in _super and are re-exposed by name. Its own
 * columns, such as customsCode, operatorCode, preNo and rkdNo, are created directly. Every
 * constructor ends in the three-argument one, which decides from PathInits whether deliveryHead is
 * built. QIDeliveryHead in turn offers a deliveryReturn list of this type, so heads and returns
 * can be joined from either side.
 */
package me.privevo.common.customs.business.cbi.delivery.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbi.delivery.po.declare.QIDeliveryHead;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QIDeliveryReturn is a Querydsl query type for IDeliveryReturn
 */
@SuppressWarnings("all")
public class QIDeliveryReturn extends EntityPathBase<IDeliveryReturn> {

    private static final long serialVersionUID = -1633262995L;

    /**
     * Declared before the static instance, which reads it during class initialization and would
     * otherwise see null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the alias "iDeliveryReturn", built with INITS so its deliveryHead is
     * present.
     */
    public static final QIDeliveryReturn iDeliveryReturn = new QIDeliveryReturn("iDeliveryReturn");

    /**
     * Must precede the inherited fields, which copy its paths in declaration order.
     */
    public final QReturnContentBaseEntity _super = new QReturnContentBaseEntity(this);

    public final StringPath copNo = createString("copNo");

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

    /**
     * Built only when the inits mark "deliveryHead". Under the root DIRECT2 setting
     * iDeliveryReturn.deliveryHead is ready, but a nested path's inits may leave it null.
     */
    public final QIDeliveryHead deliveryHead;

    //inherited
    public final StringPath dxpId = _super.dxpId;

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath operatorCode = createString("operatorCode");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    public final StringPath preNo = createString("preNo");

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    public final StringPath rkdNo = createString("rkdNo");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QIDeliveryReturn(String variable) {
        this(IDeliveryReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIDeliveryReturn(Path<? extends IDeliveryReturn> path) {
        // Keeps the given path's runtime type, and picks the inits by the path's position, with
        // INITS as the root setting.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QIDeliveryReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QIDeliveryReturn(PathMetadata metadata, PathInits inits) {
        this(IDeliveryReturn.class, metadata, inits);
    }

    public QIDeliveryReturn(Class<? extends IDeliveryReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Building QIDeliveryHead here ends the chain, because its constructors create no
        // single-valued child paths, so eager construction cannot loop back to this type.
        this.deliveryHead = inits.isInitialized("deliveryHead") ? new QIDeliveryHead(forProperty("deliveryHead")) : null;
    }

}
