/*
 * Describes the EOrderReturn entity as a Querydsl path for querying the return records of orders.
 * It shares the common return properties through a QReturnContentBaseEntity bound to this path,
 * adds orderNo, ebcCode and ebpCode, and links back to the order through orderHead. The
 * constructors all reach the three-argument form, and only that form decides, from the supplied
 * PathInits, whether orderHead is created or left null.
 */
package me.privevo.common.customs.business.cbe.order.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbe.order.po.declare.QEOrderHead;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QEOrderReturn is a Querydsl query type for EOrderReturn
 */

public class QEOrderReturn extends EntityPathBase<EOrderReturn> {

    private static final long serialVersionUID = 523422075L;

    /**
     * DIRECT2 means the static eOrderReturn and any other root instance start with orderHead
     * initialized.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias eOrderReturn; a query that needs this entity twice must create another
     * instance with a different variable.
     */
    public static final QEOrderReturn eOrderReturn = new QEOrderReturn("eOrderReturn");

    /**
     * Declared before the inherited fields because their initializers read from it in textual
     * order.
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

    public final StringPath ebcCode = createString("ebcCode");

    public final StringPath ebpCode = createString("ebpCode");

    //inherited
	public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
	public final StringPath guid = _super.guid;

    //inherited
	public final StringPath id = _super.id;

    //inherited
	public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
	public final StringPath modifiedUser = _super.modifiedUser;

    /**
     * Null unless the PathInits include orderHead; when present it is a QEOrderHead whose
     * orderReturn collection leads back to this type.
     */
    public final QEOrderHead orderHead;

    /**
     * orderNo is stored on the return itself, so filtering by it needs no navigation through
     * orderHead.
     */
    public final StringPath orderNo = createString("orderNo");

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

    public QEOrderReturn(String variable) {
        this(EOrderReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies type and metadata from an existing path and lets PathInits.getFor pick the init depth
     * from how deep that metadata sits.
     */
    public QEOrderReturn(Path<? extends EOrderReturn> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEOrderReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEOrderReturn(PathMetadata metadata, PathInits inits) {
        this(EOrderReturn.class, metadata, inits);
    }

    public QEOrderReturn(Class<? extends EOrderReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.orderHead = inits.isInitialized("orderHead") ? new QEOrderHead(forProperty("orderHead")) : null;
    }

}
