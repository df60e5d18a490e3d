/*
 * Query paths for arrival return records, each of which points back to an arrival head through
 * arrivalHead. Audit, identity and return-status paths are taken from the QReturnContentBaseEntity
 * _super path and resolve under this same root, next to the fields declared here. All constructors
 * end in the three-argument one, where the PathInits decide whether arrivalHead is built or left
 * null. The public static instance uses DIRECT2, so its head path exists.
 */
package me.privevo.common.customs.business.cbe.arrival.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QEArrivalReturn is a Querydsl query type for EArrivalReturn
 */
public class QEArrivalReturn extends EntityPathBase<EArrivalReturn> {

    private static final long serialVersionUID = -1526046629L;

    /**
     * Init set applied to root variables; it includes arrivalHead, so a root return path can reach
     * the head's columns.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root named eArrivalReturn; eArrivalReturn.arrivalHead is non-null because it was
     * built with INITS.
     */
    public static final QEArrivalReturn eArrivalReturn = new QEArrivalReturn("eArrivalReturn");

    /**
     * Parent-class paths attached to this root, which the inherited fields copy; it must be
     * declared before them because fields initialize in textual order.
     */
    public final me.privevo.common.customs.po.QReturnContentBaseEntity _super = new me.privevo.common.customs.po.QReturnContentBaseEntity(this);

    /**
     * Nested head path, or null when the inits given to the constructor leave arrivalHead out.
     */
    public final me.privevo.common.customs.business.cbe.arrival.po.declare.QEArrivalHead arrivalHead;

    /**
     * The head declares a billNo path as well; eArrivalReturn.billNo and
     * eArrivalReturn.arrivalHead.billNo are distinct expressions, which lets a predicate compare
     * the two.
     */
    public final StringPath billNo = createString("billNo");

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

    public final StringPath logisticsCode = createString("logisticsCode");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    /**
     * Integer-typed path, so comparisons such as eq or goe take Integer values.
     */
    public final NumberPath<Integer> msgSeqNo = createNumber("msgSeqNo", Integer.class);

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

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QEArrivalReturn(String variable) {
        this(EArrivalReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the given path's type and metadata, and takes its inits from PathInits.getFor rather
     * than always applying INITS.
     */
    public QEArrivalReturn(Path<? extends EArrivalReturn> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEArrivalReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEArrivalReturn(PathMetadata metadata, PathInits inits) {
        this(EArrivalReturn.class, metadata, inits);
    }

    /**
     * The type argument lets the path represent a subclass of EArrivalReturn; type, metadata and
     * inits are handed to EntityPathBase before the head path is derived.
     */
    public QEArrivalReturn(Class<? extends EArrivalReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Builds the head under this path's arrivalHead property only when the inits allow it.
        this.arrivalHead = inits.isInitialized("arrivalHead") ? new me.privevo.common.customs.business.cbe.arrival.po.declare.QEArrivalHead(forProperty("arrivalHead")) : null;
    }

}
