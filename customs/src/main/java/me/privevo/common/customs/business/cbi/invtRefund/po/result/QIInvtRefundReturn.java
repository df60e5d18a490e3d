/*
 * Describes the columns of IInvtRefundReturn as typed Querydsl paths, so queries over that entity
 * can be written and type-checked. Columns shared with the return base type come from the _super
 * path, which is built on this same path so both resolve to one query root. The entity's own
 * columns are created here by property name. The invtRefundHead reference is built only in the
 * last constructor, which every other constructor reaches through this(...), and only when the
 * PathInits in use allow it.
 */
package me.privevo.common.customs.business.cbi.invtRefund.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbi.invtRefund.po.declare.QIInvtRefundHead;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QIInvtRefundReturn is a Querydsl query type for IInvtRefundReturn
 */
public class QIInvtRefundReturn extends EntityPathBase<IInvtRefundReturn> {

    private static final long serialVersionUID = 2084645755L;

    /**
     * DIRECT2 builds direct references and their own direct references, so instances built from a
     * variable name get a non-null invtRefundHead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance aliased "iInvtRefundReturn"; a query that needs this entity twice, such
     * as a self join, must create a second instance with another variable name.
     */
    public static final QIInvtRefundReturn iInvtRefundReturn = new QIInvtRefundReturn("iInvtRefundReturn");

    /**
     * Must stay above the inherited-field declarations, because Java runs field initializers in
     * textual order and those fields copy members of _super; moved below them they would be null.
     */
    public final QReturnContentBaseEntity _super = new QReturnContentBaseEntity(this);

    /**
     * The name passed to createString must match the entity's property name, since it becomes the
     * property segment of the path used in queries.
     */
    public final StringPath agentCode = createString("agentCode");

    public final StringPath copNo = createString("copNo");

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    //inherited
    public final StringPath customerCode = _super.customerCode;

    public final StringPath customsCode = createString("customsCode");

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

    public final StringPath invtNo = createString("invtNo");

    /**
     * Null when the PathInits in use do not include invtRefundHead, for example when this path
     * sits deeper than its root's inits reach; callers must check it or join to an alias instead
     * of dereferencing it.
     */
    public final QIInvtRefundHead invtRefundHead;

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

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

    public QIInvtRefundReturn(String variable) {
        this(IInvtRefundReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIInvtRefundReturn(Path<? extends IInvtRefundReturn> path) {
        // Reuses the given path's type and metadata, and derives the nested inits for that
        // position from INITS, so a path reached through another entity keeps the depth limit set
        // at its root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QIInvtRefundReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QIInvtRefundReturn(PathMetadata metadata, PathInits inits) {
        this(IInvtRefundReturn.class, metadata, inits);
    }

    /**
     * Calls super first so that forProperty can attach the child path to this instance's metadata;
     * invtRefundHead is assigned only here, which is why the other constructors route through this
     * one.
     */
    public QIInvtRefundReturn(Class<? extends IInvtRefundReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.invtRefundHead = inits.isInitialized("invtRefundHead") ? new QIInvtRefundHead(forProperty("invtRefundHead")) : null;
    }

}
