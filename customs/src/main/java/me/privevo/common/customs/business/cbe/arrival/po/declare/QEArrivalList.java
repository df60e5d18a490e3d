/*
 * Query paths for one arrival list row, the element type behind the head's arrivalList. Audit and
 * identity paths come from the QBaseEntity _super path, while arrivalHead is a nested head path
 * that exists only when the PathInits handed in allow it. Every constructor funnels into the
 * three-argument one, which makes that decision.
 */
package me.privevo.common.customs.business.cbe.arrival.po.declare;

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
 * QEArrivalList is a Querydsl query type for EArrivalList
 */
public class QEArrivalList extends EntityPathBase<EArrivalList> {

    private static final long serialVersionUID = 97618896L;

    /**
     * Init set for root paths; it marks arrivalHead as initialized, so a root built with it gets a
     * non-null head path.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root named eArrivalList built with INITS, so eArrivalList.arrivalHead.billNo can be
     * used directly and stands for eArrivalList.arrivalHead.billNo.
     */
    public static final QEArrivalList eArrivalList = new QEArrivalList("eArrivalList");

    public final QBaseEntity _super = new QBaseEntity(this);

    /**
     * Null when the inits given to the constructor leave arrivalHead out; code that reaches
     * through an instance made from another constructor must check before dereferencing.
     */
    public final QEArrivalHead arrivalHead;

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    //inherited
    public final BooleanPath delete = _super.delete;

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

    public QEArrivalList(String variable) {
        this(EArrivalList.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * The inits come from PathInits.getFor for this metadata, so a path nested inside another need
     * not receive INITS itself.
     */
    public QEArrivalList(Path<? extends EArrivalList> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEArrivalList(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEArrivalList(PathMetadata metadata, PathInits inits) {
        this(EArrivalList.class, metadata, inits);
    }

    public QEArrivalList(Class<? extends EArrivalList> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Builds the head as a property of this path, so predicates on it traverse arrivalHead
        // from this row; otherwise the field stays null.
        this.arrivalHead = inits.isInitialized("arrivalHead") ? new QEArrivalHead(forProperty("arrivalHead")) : null;
    }

}
