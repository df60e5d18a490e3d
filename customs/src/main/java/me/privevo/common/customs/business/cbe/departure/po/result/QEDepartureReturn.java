/*
 * Describes the EDepartureReturn entity as a Querydsl path tree, so queries can name its
 * properties with typed expressions instead of strings. Every constructor funnels into the
 * three-argument one, which hands the metadata and init rules to EntityPathBase and then decides
 * whether to build the nested departureHead path. Properties declared on this entity are created
 * here with createString or createNumber. The ones marked inherited are the same path objects held
 * by _super, so using either refers to the same column.
 */
package me.privevo.common.customs.business.cbe.departure.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QEDepartureReturn is a Querydsl query type for EDepartureReturn
 */
public class QEDepartureReturn extends EntityPathBase<EDepartureReturn> {

    private static final long serialVersionUID = -781162821L;

    /**
     * DIRECT2 asks for reference paths two levels deep from a root, so a root instance builds
     * departureHead instead of leaving it null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root whose query alias is the variable name; a query that joins this entity to itself
     * needs a second instance built with another name.
     */
    public static final QEDepartureReturn eDepartureReturn = new QEDepartureReturn("eDepartureReturn");

    /**
     * Built with this as its parent, so each inherited path below resolves under this entity's
     * alias rather than a separate one.
     */
    public final QReturnContentBaseEntity _super = new QReturnContentBaseEntity(this);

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

    /**
     * Null when the inits in force leave departureHead out, which can happen on paths nested
     * deeper than INITS reaches; check before navigating.
     */
    public final me.privevo.common.customs.business.cbe.departure.po.declare.QEDepartureHead departureHead;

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

    public QEDepartureReturn(String variable) {
        this(EDepartureReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEDepartureReturn(Path<? extends EDepartureReturn> path) {
        // getFor picks the init rules for this position in the tree, so a path nested below a root
        // gets only the children its depth still allows.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEDepartureReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEDepartureReturn(PathMetadata metadata, PathInits inits) {
        this(EDepartureReturn.class, metadata, inits);
    }

    public QEDepartureReturn(Class<? extends EDepartureReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty makes the child's metadata point back at this path, so expressions render as
        // alias.departureHead.property.
        this.departureHead = inits.isInitialized("departureHead") ? new me.privevo.common.customs.business.cbe.departure.po.declare.QEDepartureHead(forProperty("departureHead")) : null;
    }

}
