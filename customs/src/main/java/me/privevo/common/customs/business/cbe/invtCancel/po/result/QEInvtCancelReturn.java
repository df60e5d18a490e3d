/*
 * Provides typed query paths for EInvtCancelReturn entities, mixing its own columns with paths
 * borrowed from a QReturnContentBaseEntity view on this same path. Its one entity link,
 * invtCancel, leads back to the owning QEInvtCancel, whose invtCancelReturn list leads here. Every
 * constructor funnels into the last one. That constructor decides from the PathInits whether
 * invtCancel is built or left null.
 */
package me.privevo.common.customs.business.cbe.invtCancel.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbe.invtCancel.po.declare.QEInvtCancel;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QEInvtCancelReturn is a Querydsl query type for EInvtCancelReturn
 */
public class QEInvtCancelReturn extends EntityPathBase<EInvtCancelReturn> {

    private static final long serialVersionUID = -851505793L;

    /**
     * DIRECT2 makes root instances build invtCancel, so the shared instance can navigate to the
     * owning cancel record.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default root. A second alias is needed only when this entity appears twice in one
     * query.
     */
    public static final QEInvtCancelReturn eInvtCancelReturn = new QEInvtCancelReturn("eInvtCancelReturn");

    /**
     * Declared before the inherited fields that copy from it, which would otherwise read null
     * during initialization.
     */
    public final QReturnContentBaseEntity _super = new QReturnContentBaseEntity(this);

    public final StringPath agentCode = createString("agentCode");

    public final StringPath copNo = createString("copNo");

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
     * This is null unless the inits used at construction include invtCancel. Paths from
     * PathInits.DEFAULT therefore cannot navigate here.
     */
    public final QEInvtCancel invtCancel;

    public final StringPath invtNo = createString("invtNo");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    /**
     * Integer-typed, so comparisons such as msgSeqNo.gt(1) or ordering by msgSeqNo are numeric
     * rather than text-based.
     */
    public final NumberPath<Integer> msgSeqNo = createNumber("msgSeqNo", Integer.class);

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    public final StringPath preNo = createString("preNo");

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QEInvtCancelReturn(String variable) {
        // Root constructor that applies INITS, so invtCancel is available on the result.
        this(EInvtCancelReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEInvtCancelReturn(Path<? extends EInvtCancelReturn> path) {
        // Keeps the given path's type and metadata. PathInits.getFor picks INITS only when that
        // metadata is a root variable.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEInvtCancelReturn(PathMetadata metadata) {
        // Nested-position constructor; its inits depend on where the metadata sits, as decided by
        // PathInits.getFor.
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEInvtCancelReturn(PathMetadata metadata, PathInits inits) {
        this(EInvtCancelReturn.class, metadata, inits);
    }

    public QEInvtCancelReturn(Class<? extends EInvtCancelReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Runs after all field initializers. forProperty anchors the back-link under this path,
        // for example eInvtCancelReturn.invtCancel.
        this.invtCancel = inits.isInitialized("invtCancel") ? new QEInvtCancel(forProperty("invtCancel")) : null;
    }

}
