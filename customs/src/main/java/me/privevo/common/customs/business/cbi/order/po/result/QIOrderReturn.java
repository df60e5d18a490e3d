/*
 * Gives typed Querydsl paths for IOrderReturn rows, which pair the order number and party codes
 * with the return status fields inherited from QReturnContentBaseEntity. The constructors converge
 * on the three-argument one, which hands depth settings to EntityPathBase. It then builds the
 * orderHead link to the owning QIOrderHead only if those settings include it. That link runs
 * opposite to QIOrderHead.orderReturn, so a query can navigate in either direction between head
 * and returns.
 */
package me.privevo.common.customs.business.cbi.order.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbi.order.po.declare.QIOrderHead;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QIOrderReturn is a Querydsl query type for IOrderReturn
 */
@SuppressWarnings("unchecked")
public class QIOrderReturn extends EntityPathBase<IOrderReturn> {

    private static final long serialVersionUID = 1085017459L;

    /**
     * Root depth of two levels; instances built from a non-root path get their depth from
     * PathInits.getFor instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with full INITS depth, so its orderHead field is always built.
     */
    public static final QIOrderReturn iOrderReturn = new QIOrderReturn("iOrderReturn");

    /**
     * Placed above the inherited fields so it exists when their initializers read from it.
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

    public final StringPath ebcCode = createString("ebcCode");

    public final StringPath ebpCode = createString("ebpCode");

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    // inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    // inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    /**
     * Left null when the inits passed to the constructor do not include orderHead.
     */
    public final QIOrderHead orderHead;

    public final StringPath orderNo = createString("orderNo");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    // inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    // inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    // inherited
    public final NumberPath<Integer> version = _super.version;

    public QIOrderReturn(String variable) {
        this(IOrderReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Keeps the runtime type of the given path, so a subtype of IOrderReturn stays typed as such.
     */
    public QIOrderReturn(Path<? extends IOrderReturn> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QIOrderReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QIOrderReturn(PathMetadata metadata, PathInits inits) {
        this(IOrderReturn.class, metadata, inits);
    }

    /**
     * Target of every other constructor; nested-path setup for this type happens only here.
     */
    public QIOrderReturn(Class<? extends IOrderReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty derives the child metadata from this path, so orderHead expressions render
        // as a property path beneath this alias.
        this.orderHead = inits.isInitialized("orderHead") ? new QIOrderHead(forProperty("orderHead")) : null;
    }

}
