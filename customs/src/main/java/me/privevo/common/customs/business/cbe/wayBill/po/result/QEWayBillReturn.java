/*
 * Builds typed Querydsl paths over the EWayBillReturn entity, so queries can filter, sort and join
 * on its properties through fields instead of strings. Its own columns are created as string and
 * number paths under this path's metadata. The shared base columns come from a
 * QReturnContentBaseEntity held in _super and are re-exposed under the same names. Every
 * constructor funnels into the three-argument one, and that constructor uses the PathInits it
 * receives to decide whether the wayBillHead link is built.
 */
package me.privevo.common.customs.business.cbe.wayBill.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbe.wayBill.po.declare.QEWayBillHead;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QEWayBillReturn is a Querydsl query type for EWayBillReturn
 */
@SuppressWarnings("all")
public class QEWayBillReturn extends EntityPathBase<EWayBillReturn> {

    private static final long serialVersionUID = -1310699205L;

    /**
     * DIRECT2 initializes references two levels deep from a root. It must stay above the static
     * instance, because static fields initialize in order and that instance's constructor reads
     * INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the alias "eWayBillReturn". It is built through the String constructor
     * with INITS, so its wayBillHead is present.
     */
    public static final QEWayBillReturn eWayBillReturn = new QEWayBillReturn("eWayBillReturn");

    /**
     * Must be declared before the inherited fields, which copy its paths in declaration order;
     * below them, _super would still be null when they are read.
     */
    public final QReturnContentBaseEntity _super = new QReturnContentBaseEntity(this);

    public final StringPath agentCode = createString("agentCode");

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

    /**
     * Null when the PathInits in effect do not mark "wayBillHead". Navigating through it then
     * throws a NullPointerException.
     */
    public final QEWayBillHead wayBillHead;

    public QEWayBillReturn(String variable) {
        this(EWayBillReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEWayBillReturn(Path<? extends EWayBillReturn> path) {
        // Keeps the given path's runtime type, so a subtype of EWayBillReturn stays typed. The
        // inits are derived by PathInits.getFor, with INITS as the root setting.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEWayBillReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEWayBillReturn(PathMetadata metadata, PathInits inits) {
        this(EWayBillReturn.class, metadata, inits);
    }

    public QEWayBillReturn(Class<? extends EWayBillReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The head path is registered as property "wayBillHead" of this path, so
        // eWayBillReturn.wayBillHead resolves to a join from the eWayBillReturn alias.
        this.wayBillHead = inits.isInitialized("wayBillHead") ? new QEWayBillHead(forProperty("wayBillHead")) : null;
    }

}
