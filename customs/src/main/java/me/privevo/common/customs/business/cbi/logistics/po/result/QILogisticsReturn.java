/*
 * Typed Querydsl paths for ILogisticsReturn, whose rows each refer back to one ILogistics
 * declaration through the logistics field. Return-base columns come through _super, which shares
 * this path's metadata. logisticsCode and logisticsNo are this entity's own columns. The logistics
 * back-reference is built only in the last constructor, which the other four reach through
 * this(...), and only when the active PathInits include it.
 */
package me.privevo.common.customs.business.cbi.logistics.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbi.logistics.po.declare.QILogistics;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QILogisticsReturn is a Querydsl query type for ILogisticsReturn
 */
public class QILogisticsReturn extends EntityPathBase<ILogisticsReturn> {

    private static final long serialVersionUID = 2021130771L;

    /**
     * DIRECT2 lets the static instance build logistics; QILogistics has no nested reference
     * fields, so construction stops there.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QILogisticsReturn iLogisticsReturn = new QILogisticsReturn("iLogisticsReturn");

    /**
     * Kept ahead of the inherited fields, whose initializers read its members in declaration
     * order.
     */
    public final QReturnContentBaseEntity _super = new QReturnContentBaseEntity(this);

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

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

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    /**
     * Back-reference to the parent declaration; null when this path lies beyond its root's init
     * depth, so check it before dereferencing.
     */
    public final QILogistics logistics;

    public final StringPath logisticsCode = createString("logisticsCode");

    public final StringPath logisticsNo = createString("logisticsNo");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QILogisticsReturn(String variable) {
        this(ILogisticsReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QILogisticsReturn(Path<? extends ILogisticsReturn> path) {
        // PathInits.getFor looks up the inits for this path's position within its root, so a
        // nested path gets only the depth the root allows.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QILogisticsReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QILogisticsReturn(PathMetadata metadata, PathInits inits) {
        this(ILogisticsReturn.class, metadata, inits);
    }

    public QILogisticsReturn(Class<? extends ILogisticsReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty("logistics") attaches the parent path to this instance's metadata, so it can
        // only run after super has set that metadata.
        this.logistics = inits.isInitialized("logistics") ? new QILogistics(forProperty("logistics")) : null;
    }

}
