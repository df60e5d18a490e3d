/*
 * Typed query paths for the departure head entity, used to build Querydsl predicates, joins and
 * projections against it. Columns declared on the head, including transport and leave-time
 * details, come from the create methods, while status, audit and identity columns are copied from
 * the _super path for QDeclareContentBaseEntity and resolve under this same root. Two list paths
 * lead to the child list rows and the return rows. No constructor takes PathInits, and the head
 * declares no single-valued entity reference. Field initializers run top to bottom, so _super must
 * precede the fields that read it.
 */
package me.privevo.common.customs.business.cbe.departure.po.declare;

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

/**
 * QEDepartureHead is a Querydsl query type for EDepartureHead
 */
public class QEDepartureHead extends EntityPathBase<EDepartureHead> {

    /**
     * Fixed serialization id for this Serializable path type, so its stream form does not depend
     * on the current class shape.
     */
    private static final long serialVersionUID = -2132572280L;

    /**
     * Shared default root with query variable eDepartureHead; a query that uses the head twice
     * needs a second, differently named instance.
     */
    public static final QEDepartureHead eDepartureHead = new QEDepartureHead("eDepartureHead");

    /**
     * Parent-class paths built on this same metadata, so _super.guid resolves to
     * eDepartureHead.guid; if it were declared after the inherited fields, they would read null
     * during construction.
     */
    public final me.privevo.common.customs.po.QDeclareContentBaseEntity _super = new me.privevo.common.customs.po.QDeclareContentBaseEntity(this);

    //inherited
    public final StringPath appStatus = _super.appStatus;

    //inherited
    public final DateTimePath<java.util.Date> appTime = _super.appTime;

    //inherited
    public final StringPath appType = _super.appType;

    public final StringPath billNo = createString("billNo");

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

    /**
     * Collection path to the departure list rows; its element paths are QEDepartureList instances,
     * with DIRECT2 passed as their inits.
     */
    public final ListPath<EDepartureList, QEDepartureList> departureList = this.<EDepartureList, QEDepartureList>createList("departureList", EDepartureList.class, QEDepartureList.class, PathInits.DIRECT2);

    /**
     * Collection path to the departure return rows; elements are QEDepartureReturn paths created
     * with DIRECT2 inits.
     */
    public final ListPath<me.privevo.common.customs.business.cbe.departure.po.result.EDepartureReturn, me.privevo.common.customs.business.cbe.departure.po.result.QEDepartureReturn> departureReturn = this.<me.privevo.common.customs.business.cbe.departure.po.result.EDepartureReturn, me.privevo.common.customs.business.cbe.departure.po.result.QEDepartureReturn>createList("departureReturn", me.privevo.common.customs.business.cbe.departure.po.result.EDepartureReturn.class, me.privevo.common.customs.business.cbe.departure.po.result.QEDepartureReturn.class, PathInits.DIRECT2);

    //inherited
    public final StringPath dxpId = _super.dxpId;

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    /**
     * Date-typed path, so range predicates such as leaveTime.between(from, to) or after(t) take
     * java.util.Date arguments.
     */
    public final DateTimePath<java.util.Date> leaveTime = createDateTime("leaveTime", java.util.Date.class);

    public final StringPath logisticsCode = createString("logisticsCode");

    public final StringPath logisticsName = createString("logisticsName");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    /**
     * Integer-typed path; comparisons on it take Integer values.
     */
    public final NumberPath<Integer> msgCount = createNumber("msgCount", Integer.class);

    public final NumberPath<Integer> msgSeqNo = createNumber("msgSeqNo", Integer.class);

    public final StringPath note = createString("note");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    public final StringPath preNo = createString("preNo");

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    public final StringPath trafMode = createString("trafMode");

    public final StringPath trafName = createString("trafName");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public final StringPath voyageNo = createString("voyageNo");

    /**
     * Root constructor where the string becomes the query variable, so new
     * QEDepartureHead("d").voyageNo stands for d.voyageNo.
     */
    public QEDepartureHead(String variable) {
        super(EDepartureHead.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the given path's runtime type and metadata, so the new instance addresses the same
     * expression, possibly for a subclass.
     */
    public QEDepartureHead(Path<? extends EDepartureHead> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used by QEDepartureList with forProperty("departureHead") to place the head's paths under a
     * list row's path; it takes no PathInits.
     */
    public QEDepartureHead(PathMetadata metadata) {
        super(EDepartureHead.class, metadata);
    }

}
