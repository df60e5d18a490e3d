/*
 * Typed Querydsl paths for the ILogisticsStatus declaration entity, used to filter and project its
 * logistics status columns in queries. Declaration columns such as appStatus, appTime, appType and
 * the audit fields are copied from the _super path, which shares this path's metadata. The
 * status-specific columns are created here by name. The entity holds no single-entity reference,
 * so the constructors call EntityPathBase directly without PathInits. The logisticsStatusReturn
 * collection reaches the ILogisticsStatusReturn rows through QILogisticsStatusReturn element
 * paths.
 */
package me.privevo.common.customs.business.cbi.logisticsStatus.po.declare;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbi.logisticsStatus.po.result.ILogisticsStatusReturn;
import me.privevo.common.customs.business.cbi.logisticsStatus.po.result.QILogisticsStatusReturn;
import me.privevo.common.customs.po.QDeclareContentBaseEntity;

/**
 * QILogisticsStatus is a Querydsl query type for ILogisticsStatus
 */
public class QILogisticsStatus extends EntityPathBase<ILogisticsStatus> {

    private static final long serialVersionUID = 1905847914L;

    /**
     * Default instance aliased "iLogisticsStatus"; use a new instance with another variable name
     * when the entity appears twice in one query.
     */
    public static final QILogisticsStatus iLogisticsStatus = new QILogisticsStatus("iLogisticsStatus");

    /**
     * Must precede the inherited fields, since their initializers copy members of _super and Java
     * runs them top to bottom.
     */
    public final QDeclareContentBaseEntity _super = new QDeclareContentBaseEntity(this);

    //inherited
    public final StringPath appStatus = _super.appStatus;

    //inherited
    public final DateTimePath<java.util.Date> appTime = _super.appTime;

    //inherited
    public final StringPath appType = _super.appType;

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

    public final StringPath logisticsName = createString("logisticsName");

    public final StringPath logisticsNo = createString("logisticsNo");

    /**
     * logisticsStatus holds the status value as a plain string path, so it is compared as text,
     * for example with eq or in.
     */
    public final StringPath logisticsStatus = createString("logisticsStatus");

    /**
     * Collection path to the status returns; query it through any() or a join. Each element path
     * gets DIRECT2 inits, so its direct references are built.
     */
    public final ListPath<ILogisticsStatusReturn, QILogisticsStatusReturn> logisticsStatusReturn = this.<ILogisticsStatusReturn, QILogisticsStatusReturn>createList("logisticsStatusReturn", ILogisticsStatusReturn.class, QILogisticsStatusReturn.class, PathInits.DIRECT2);

    /**
     * logisticsTime is a java.util.Date path, so range filters such as between or after take Date
     * arguments.
     */
    public final DateTimePath<java.util.Date> logisticsTime = createDateTime("logisticsTime", java.util.Date.class);

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    //inherited
    public final NumberPath<Integer> version = _super.version;

    /**
     * Builds a root path aliased by the given variable; the other two constructors take their type
     * and metadata from an existing path or from metadata instead.
     */
    public QILogisticsStatus(String variable) {
        super(ILogisticsStatus.class, PathMetadataFactory.forVariable(variable));
    }

    public QILogisticsStatus(Path<? extends ILogisticsStatus> path) {
        super(path.getType(), path.getMetadata());
    }

    public QILogisticsStatus(PathMetadata metadata) {
        super(ILogisticsStatus.class, metadata);
    }

}
