/*
 * Query paths for DeclareContentBaseEntity, used to build typed Querydsl predicates and
 * projections over its properties. Its own properties (appStatus, appTime, appType, guid and the
 * return fields) are created here as child paths of this root. The inherited properties are copied
 * from a QExtendEntity that shares this root's metadata, so every field resolves against the same
 * query variable. The static instance supplies a default variable for ordinary queries, while the
 * constructors bind the type to another variable, parent path or metadata.
 */
package me.privevo.common.customs.po;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDeclareContentBaseEntity is a Querydsl query type for DeclareContentBaseEntity
 */
public class QDeclareContentBaseEntity extends EntityPathBase<DeclareContentBaseEntity> {

    private static final long serialVersionUID = -1263501604L;

    public static final QDeclareContentBaseEntity declareContentBaseEntity = new QDeclareContentBaseEntity("declareContentBaseEntity");

    /**
     * Declared before the fields that copy from it because field initializers run in textual
     * order; moved lower, those fields would be read as null. Passing this reuses the root's type
     * and metadata, so for the static instance _super.id renders as declareContentBaseEntity.id.
     */
    public final QExtendEntity _super = new QExtendEntity(this);

    public final StringPath appStatus = createString("appStatus");

    public final DateTimePath<java.util.Date> appTime = createDateTime("appTime", java.util.Date.class);

    public final StringPath appType = createString("appType");

    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    public final StringPath createdUser = _super.createdUser;

    public final StringPath customerCode = _super.customerCode;

    public final StringPath customsGuid = _super.customsGuid;

    public final BooleanPath delete = _super.delete;

    public final StringPath dxpId = _super.dxpId;

    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    public final StringPath guid = createString("guid");

    public final StringPath id = _super.id;

    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath originalMessageId = _super.originalMessageId;

    public final StringPath returnInfo = createString("returnInfo");

    public final StringPath returnStatus = createString("returnStatus");

    public final DateTimePath<java.util.Date> returnTime = createDateTime("returnTime", java.util.Date.class);

    public final NumberPath<Integer> version = _super.version;

    public QDeclareContentBaseEntity(String variable) {
        super(DeclareContentBaseEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QDeclareContentBaseEntity(Path<? extends DeclareContentBaseEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDeclareContentBaseEntity(PathMetadata metadata) {
        super(DeclareContentBaseEntity.class, metadata);
    }

}
