/*
 * Describes the ELogisticsReturn entity as a Querydsl root path, so queries can be built from
 * typed property paths instead of strings. Properties shared with other return records come from a
 * QReturnContentBaseEntity bound to this same path, while logisticsCode, logisticsNo and the
 * logistics association are declared here. Every constructor ends in the three-argument one, and
 * only that one decides from the PathInits it receives whether the logistics path exists.
 */
package me.privevo.common.customs.business.cbe.logistics.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbe.logistics.po.declare.QELogistics;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QELogisticsReturn is a Querydsl query type for ELogisticsReturn
 */

public class QELogisticsReturn extends EntityPathBase<ELogisticsReturn> {

    private static final long serialVersionUID = 1827018779L;

    /**
     * DIRECT2 initializes association paths two levels below a root variable, so a root instance
     * such as the static one below gets a non-null logistics path.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default instance aliased eLogisticsReturn; a query that uses the entity twice, such
     * as a self join, needs a second instance with another variable name.
     */
    public static final QELogisticsReturn eLogisticsReturn = new QELogisticsReturn("eLogisticsReturn");

    /**
     * Built on this path so the inherited fields below resolve under the same alias; it must stay
     * above them because field initializers run in textual order, and reading _super before it is
     * set would throw a NullPointerException.
     */
    public final QReturnContentBaseEntity _super = new QReturnContentBaseEntity(this);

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

    /**
     * Null whenever the PathInits given to the constructor exclude logistics, and navigating
     * through it then throws a NullPointerException.
     */
    public final QELogistics logistics;

    public final StringPath logisticsCode = createString("logisticsCode");

    public final StringPath logisticsNo = createString("logisticsNo");

    //inherited
	public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
	public final StringPath modifiedUser = _super.modifiedUser;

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

    public QELogisticsReturn(String variable) {
        this(ELogisticsReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Uses INITS only when the metadata is a root variable; for nested paths PathInits.getFor
     * supplies shallower inits, so logistics may be left null there.
     */
    public QELogisticsReturn(Path<? extends ELogisticsReturn> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QELogisticsReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QELogisticsReturn(PathMetadata metadata, PathInits inits) {
        this(ELogisticsReturn.class, metadata, inits);
    }

    public QELogisticsReturn(Class<? extends ELogisticsReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty makes the logistics metadata a child of this path, so its properties are
        // addressed relative to this return record's alias.
        this.logistics = inits.isInitialized("logistics") ? new QELogistics(forProperty("logistics")) : null;
    }

}
