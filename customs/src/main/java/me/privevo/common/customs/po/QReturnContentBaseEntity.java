/*
 * Query paths for ReturnContentBaseEntity, laid out like QDeclareContentBaseEntity but without the
 * app fields. Here guid, returnInfo, returnStatus and returnTime are created directly, and the
 * rest are copied from a QExtendEntity sharing this root. The static instance, under the variable
 * returnContentBaseEntity, is the usual entry point. To use two aliases in one query, construct a
 * second instance with another variable name.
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
 * QReturnContentBaseEntity is a Querydsl query type for ReturnContentBaseEntity
 */
public class QReturnContentBaseEntity extends EntityPathBase<ReturnContentBaseEntity> {

    private static final long serialVersionUID = 589099332L;

    public static final QReturnContentBaseEntity returnContentBaseEntity = new QReturnContentBaseEntity("returnContentBaseEntity");

    /**
     * Like the other query types, this must precede the copied fields below, or they would
     * initialize to null.
     */
    public final QExtendEntity _super = new QExtendEntity(this);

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

    /**
     * The name given here becomes the property segment of the rendered path, e.g.
     * returnContentBaseEntity.returnInfo, so it has to match the mapped property name.
     */
    public final StringPath returnInfo = createString("returnInfo");

    public final StringPath returnStatus = createString("returnStatus");

    public final DateTimePath<java.util.Date> returnTime = createDateTime("returnTime", java.util.Date.class);

    public final NumberPath<Integer> version = _super.version;

    public QReturnContentBaseEntity(String variable) {
        super(ReturnContentBaseEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the argument's own type and metadata, so a path of a subclass can be viewed through
     * these fields without a new variable.
     */
    public QReturnContentBaseEntity(Path<? extends ReturnContentBaseEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QReturnContentBaseEntity(PathMetadata metadata) {
        super(ReturnContentBaseEntity.class, metadata);
    }

}
