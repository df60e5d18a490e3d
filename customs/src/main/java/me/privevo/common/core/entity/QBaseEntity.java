/*
 * Querydsl path type for BaseEntity: each public field is a typed path to one inherited property.
 * Predicates built from them, such as baseEntity.delete.isFalse(), are what the
 * QuerydslPredicateExecutor side of BaseRepository takes.
 */
package me.privevo.common.core.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBaseEntity is a Querydsl query type for BaseEntity
 */
public class QBaseEntity extends EntityPathBase<BaseEntity> {

    private static final long serialVersionUID = 1850546542L;

    /**
     * Shared root whose query variable is baseEntity; use the String constructor for a second
     * alias in the same query.
     */
    public static final QBaseEntity baseEntity = new QBaseEntity("baseEntity");

    public final DateTimePath<java.util.Date> createdTime = createDateTime("createdTime", java.util.Date.class);

    public final StringPath createdUser = createString("createdUser");

    /**
     * The path uses the property name delete, not the column is_delete, because JPA resolves the
     * column.
     */
    public final BooleanPath delete = createBoolean("delete");

    public final StringPath id = createString("id");

    public final DateTimePath<java.util.Date> modifiedTime = createDateTime("modifiedTime", java.util.Date.class);

    public final StringPath modifiedUser = createString("modifiedUser");

    public final NumberPath<Integer> version = createNumber("version", Integer.class);

    public QBaseEntity(String variable) {
        super(BaseEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so a path typed to a BaseEntity subclass
     * can be viewed as this type.
     */
    public QBaseEntity(Path<? extends BaseEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBaseEntity(PathMetadata metadata) {
        super(BaseEntity.class, metadata);
    }

}
