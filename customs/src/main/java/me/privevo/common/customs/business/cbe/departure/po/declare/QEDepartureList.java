/*
 * Query paths for one departure list row, the element type behind the head's departureList. Audit
 * and identity paths come from the QBaseEntity _super path, and departureHead is a nested head
 * path built only when the PathInits allow it. Each constructor delegates to the three-argument
 * form, which makes that choice.
 */
package me.privevo.common.customs.business.cbe.departure.po.declare;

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
 * QEDepartureList is a Querydsl query type for EDepartureList
 */
public class QEDepartureList extends EntityPathBase<EDepartureList> {

    private static final long serialVersionUID = -2132448698L;

    /**
     * Init set for root paths; it covers departureHead, so a root instance has a usable head path.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root named eDepartureList; built with INITS, so
     * eDepartureList.departureHead.voyageNo can be used directly and stands for
     * eDepartureList.departureHead.voyageNo.
     */
    public static final QEDepartureList eDepartureList = new QEDepartureList("eDepartureList");

    /**
     * Parent-class paths on this same root; they must be initialized before the inherited fields
     * copy from them.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    //inherited
    public final BooleanPath delete = _super.delete;

    /**
     * Null whenever the inits passed in exclude departureHead, so code holding an instance from a
     * nested or custom construction must check before use.
     */
    public final QEDepartureHead departureHead;

    public final NumberPath<Integer> gnum = createNumber("gnum", Integer.class);

    //inherited
    public final StringPath id = _super.id;

    public final StringPath logisticsNo = createString("logisticsNo");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    public final StringPath totalPackageNo = createString("totalPackageNo");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QEDepartureList(String variable) {
        this(EDepartureList.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Takes its inits from PathInits.getFor for the given metadata instead of always applying
     * INITS.
     */
    public QEDepartureList(Path<? extends EDepartureList> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEDepartureList(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEDepartureList(PathMetadata metadata, PathInits inits) {
        this(EDepartureList.class, metadata, inits);
    }

    public QEDepartureList(Class<? extends EDepartureList> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Builds the head under this row's departureHead property, so predicates on it go through
        // that reference from the row.
        this.departureHead = inits.isInitialized("departureHead") ? new QEDepartureHead(forProperty("departureHead")) : null;
    }

}
