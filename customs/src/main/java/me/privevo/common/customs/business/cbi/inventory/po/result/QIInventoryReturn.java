/*
 * Provides typed Querydsl paths over IInventoryReturn, the return records linked back to an
 * inventory head. Its reference inventoryHead is a nested QIInventoryHead, created only when the
 * PathInits passed in mark that property as initialized, and every constructor funnels into the
 * three-argument one that decides this. Base-entity properties come from _super, a
 * QReturnContentBaseEntity bound to this same root, so shared and own columns use one alias.
 */
package me.privevo.common.customs.business.cbi.inventory.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbi.inventory.po.declare.QIInventoryHead;

/**
 * QIInventoryReturn is a Querydsl query type for IInventoryReturn
 */
public class QIInventoryReturn extends EntityPathBase<IInventoryReturn> {

    private static final long serialVersionUID = -1908448845L;

    /**
     * DIRECT2 initializes direct properties and one level beyond, so the static instance gets a
     * usable inventoryHead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIInventoryReturn iInventoryReturn = new QIInventoryReturn("iInventoryReturn");

    /**
     * Must precede the inherited declarations, which read its paths during field initialization in
     * textual order.
     */
    public final me.privevo.common.customs.po.QReturnContentBaseEntity _super = new me.privevo.common.customs.po.QReturnContentBaseEntity(this);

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

    /**
     * Null when the inits exclude "inventoryHead"; dereferencing it then throws
     * NullPointerException while the query is being built.
     */
    public final QIInventoryHead inventoryHead;

    public final StringPath invtNo = createString("invtNo");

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

    /**
     * Root constructor applying INITS, so iInventoryReturn.inventoryHead.invtNo.eq(invtNo) can
     * join a return record to its head.
     */
    public QIInventoryReturn(String variable) {
        this(IInventoryReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIInventoryReturn(Path<? extends IInventoryReturn> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QIInventoryReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QIInventoryReturn(PathMetadata metadata, PathInits inits) {
        this(IInventoryReturn.class, metadata, inits);
    }

    /**
     * forProperty roots the head's paths under this record's path, so head filters refer to the
     * head reached through this return rather than to a separate root.
     */
    public QIInventoryReturn(Class<? extends IInventoryReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.inventoryHead = inits.isInitialized("inventoryHead") ? new QIInventoryHead(forProperty("inventoryHead")) : null;
    }

}
