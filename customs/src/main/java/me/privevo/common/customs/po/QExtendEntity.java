/*
 * Query paths for ExtendEntity, the middle layer whose fields QDeclareContentBaseEntity and
 * QReturnContentBaseEntity copy. It creates the customerCode, customsGuid, dxpId, errorIgnoreFlag
 * and originalMessageId paths itself. It takes the created, modified, id, delete and version paths
 * from a QBaseEntity built on this same root.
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

import me.privevo.common.core.entity.QBaseEntity;

/**
 * QExtendEntity is a Querydsl query type for ExtendEntity
 */
public class QExtendEntity extends EntityPathBase<ExtendEntity> {

    private static final long serialVersionUID = 1145594070L;

    public static final QExtendEntity extendEntity = new QExtendEntity("extendEntity");

    /**
     * Must stay above the fields that read from it, since initializers run in order. Built from
     * this, it keeps the root's metadata, so when this object is itself the _super of another
     * query type, the inherited paths still hang off that outer variable.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    public final StringPath createdUser = _super.createdUser;

    public final StringPath customerCode = createString("customerCode");

    public final StringPath customsGuid = createString("customsGuid");

    public final BooleanPath delete = _super.delete;

    public final StringPath dxpId = createString("dxpId");

    public final StringPath errorIgnoreFlag = createString("errorIgnoreFlag");

    public final StringPath id = _super.id;

    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath originalMessageId = createString("originalMessageId");

    public final NumberPath<Integer> version = _super.version;

    public QExtendEntity(String variable) {
        super(ExtendEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Subclass query types use this constructor; the type comes from the given path rather than
     * being fixed to ExtendEntity, so the root keeps the subtype and its metadata.
     */
    public QExtendEntity(Path<? extends ExtendEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QExtendEntity(PathMetadata metadata) {
        super(ExtendEntity.class, metadata);
    }

}
