/*
 * Provides typed query paths for EInventoryReturn entities, so that criteria such as
 * eInventoryReturn.invtNo.eq(...) are checked against real property names. Its own columns are
 * made with createString. The fields marked inherited are the same path objects held by _super, a
 * QReturnContentBaseEntity view built on this same path, so both routes name one property. The
 * single entity link, inventoryHead, is set in the last constructor, which every other constructor
 * delegates to, and it is set only when the PathInits allow it.
 */
package me.privevo.common.customs.business.cbe.inventory.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbe.inventory.po.declare.QEInventoryHead;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QEInventoryReturn is a Querydsl query type for EInventoryReturn
 */
public class QEInventoryReturn extends EntityPathBase<EInventoryReturn> {

    private static final long serialVersionUID = -2102560837L;

    /**
     * DIRECT2 asks for entity-typed properties to be built two levels deep from a root variable,
     * so the shared root instance below gets a non-null inventoryHead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default root whose variable name is the alias in rendered queries. Create another
     * instance with a different name when the entity must appear twice in one query, for example
     * in a self-join.
     */
    public static final QEInventoryReturn eInventoryReturn = new QEInventoryReturn("eInventoryReturn");

    /**
     * Must stay declared above the inherited fields, because initializers run top to bottom and a
     * field copying from a still-null _super would throw NullPointerException.
     */
    public final QReturnContentBaseEntity _super = new QReturnContentBaseEntity(this);

    public final StringPath agentCode = createString("agentCode");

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

    public final StringPath ebcCode = createString("ebcCode");

    public final StringPath ebpCode = createString("ebpCode");

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    /**
     * This is null whenever the PathInits given do not initialize inventoryHead, so navigating
     * through it needs a path built with suitable inits.
     */
    public final QEInventoryHead inventoryHead;

    public final StringPath invtNo = createString("invtNo");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath orderNo = createString("orderNo");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    public final StringPath preNo = createString("preNo");

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    public final StringPath statisticsFlag = createString("statisticsFlag");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    /**
     * Root constructor: the variable name becomes the query alias, and INITS applies in full.
     */
    public QEInventoryReturn(String variable) {
        this(EInventoryReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEInventoryReturn(Path<? extends EInventoryReturn> path) {
        // Re-types an existing path, keeping its type and metadata. PathInits.getFor returns INITS
        // only when that metadata is a root variable.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Used for nested positions, with the inits chosen from the metadata by PathInits.getFor.
     */
    public QEInventoryReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEInventoryReturn(PathMetadata metadata, PathInits inits) {
        this(EInventoryReturn.class, metadata, inits);
    }

    public QEInventoryReturn(Class<? extends EInventoryReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Runs after the field initializers, so only inventoryHead is assigned here. forProperty
        // roots the nested path at this entity, yielding for example
        // eInventoryReturn.inventoryHead.
        this.inventoryHead = inits.isInitialized("inventoryHead") ? new QEInventoryHead(forProperty("inventoryHead")) : null;
    }

}
