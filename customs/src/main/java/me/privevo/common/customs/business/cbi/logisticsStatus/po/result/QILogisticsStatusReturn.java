/*
 * Gives typed Querydsl paths for building queries against ILogisticsStatusReturn entities. Each
 * public field is an expression naming one property. The inherited fields are taken from the
 * QReturnContentBaseEntity view held in _super, so both names resolve to the same path object.
 * Every constructor funnels into the three-argument one, which hands the type, metadata and
 * initialization depth to EntityPathBase and then decides whether to build the nested
 * iLogisticsStatus path. The shared static instance serves as a ready root alias.
 */
package me.privevo.common.customs.business.cbi.logisticsStatus.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbi.logisticsStatus.po.declare.QILogisticsStatus;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QILogisticsStatusReturn is a Querydsl query type for ILogisticsStatusReturn
 */
@SuppressWarnings("unchecked")
public class QILogisticsStatusReturn extends EntityPathBase<ILogisticsStatusReturn> {

    private static final long serialVersionUID = 222068179L;

    /**
     * Default depth for root paths: nested query objects are built for direct properties and for
     * those one level below them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name becomes the alias in queries that declare no alias
     * of their own.
     */
    public static final QILogisticsStatusReturn iLogisticsStatusReturn = new QILogisticsStatusReturn("iLogisticsStatusReturn");

    /**
     * Must stay declared above the inherited fields, because field initializers run in order. If
     * this line ran after them, reading _super.createdTime would throw a NullPointerException
     * during construction.
     */
    public final QReturnContentBaseEntity _super = new QReturnContentBaseEntity(this);

    // inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    // inherited
    public final StringPath createdUser = _super.createdUser;

    // inherited
    public final StringPath customerCode = _super.customerCode;

    //inherited
    public final StringPath customsGuid = _super.customsGuid;

    // inherited
    public final BooleanPath delete = _super.delete;

    // inherited
    public final StringPath dxpId = _super.dxpId;

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    /**
     * Null when the chosen PathInits do not mark iLogisticsStatus as initialized, so a path built
     * with a shallower depth cannot navigate through it.
     */
    public final QILogisticsStatus iLogisticsStatus;

    public final StringPath logisticsCode = createString("logisticsCode");

    public final StringPath logisticsNo = createString("logisticsNo");

    public final StringPath logisticsStatus = createString("logisticsStatus");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    // inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    // inherited
    public final NumberPath<Integer> version = _super.version;

    public QILogisticsStatusReturn(String variable) {
        this(ILogisticsStatusReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies type and metadata from an existing path and lets PathInits.getFor choose the depth
     * from that metadata, with INITS as the root setting.
     */
    public QILogisticsStatusReturn(Path<? extends ILogisticsStatusReturn> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QILogisticsStatusReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QILogisticsStatusReturn(PathMetadata metadata, PathInits inits) {
        this(ILogisticsStatusReturn.class, metadata, inits);
    }

    /**
     * Target of every other constructor, so any change to nested-path setup belongs here only.
     */
    public QILogisticsStatusReturn(Class<? extends ILogisticsStatusReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty gives the child metadata that points back to this path, so an expression on
        // iLogisticsStatusReturn.iLogisticsStatus renders as that two-step property path.
        this.iLogisticsStatus = inits.isInitialized("iLogisticsStatus") ? new QILogisticsStatus(forProperty("iLogisticsStatus")) : null;
    }

}
