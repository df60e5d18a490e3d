/*
 * Typed query paths for the arrival head entity, used to build Querydsl predicates, joins and
 * projections against it. Each field is a path rooted at this object. Columns declared on the head
 * come from createString or createNumber, while the status, audit and identity columns are taken
 * from the _super path for QDeclareContentBaseEntity, so both name the same property under the
 * same root. The two list paths lead to the child list rows and the return rows. Instance fields
 * initialize in textual order, so _super must stay above every field that reads from it.
 */
package me.privevo.common.customs.business.cbe.arrival.po.declare;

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
 * QEArrivalHead is a Querydsl query type for EArrivalHead
 */
public class QEArrivalHead extends EntityPathBase<EArrivalHead> {

    /**
     * Fixes the serialization id that EntityPathBase, being Serializable, would otherwise compute
     * from the class shape.
     */
    private static final long serialVersionUID = 97495314L;

    /**
     * Shared default root whose query variable is eArrivalHead; a query that needs the head twice,
     * such as a self join, needs a second instance with another name from the String constructor.
     */
    public static final QEArrivalHead eArrivalHead = new QEArrivalHead("eArrivalHead");

    /**
     * Parent-class paths built on this same metadata, so _super.appStatus resolves to
     * eArrivalHead.appStatus rather than to a separate root; if it were declared below the
     * inherited fields, they would read a null _super and construction would throw
     * NullPointerException.
     */
    public final me.privevo.common.customs.po.QDeclareContentBaseEntity _super = new me.privevo.common.customs.po.QDeclareContentBaseEntity(this);

    //inherited
    public final StringPath appStatus = _super.appStatus;

    //inherited
    public final DateTimePath<java.util.Date> appTime = _super.appTime;

    //inherited
    public final StringPath appType = _super.appType;

    /**
     * Collection path to the child list rows, for use in joins or any() predicates; element paths
     * for it are QEArrivalList instances, with DIRECT2 passed as their inits.
     */
    public final ListPath<EArrivalList, QEArrivalList> arrivalList = this.<EArrivalList, QEArrivalList>createList("arrivalList", EArrivalList.class, QEArrivalList.class, PathInits.DIRECT2);

    /**
     * Collection path to the return rows for this head; elements are QEArrivalReturn paths, again
     * with DIRECT2 as their inits.
     */
    public final ListPath<me.privevo.common.customs.business.cbe.arrival.po.result.EArrivalReturn, me.privevo.common.customs.business.cbe.arrival.po.result.QEArrivalReturn> arrivalReturn = this.<me.privevo.common.customs.business.cbe.arrival.po.result.EArrivalReturn, me.privevo.common.customs.business.cbe.arrival.po.result.QEArrivalReturn>createList("arrivalReturn", me.privevo.common.customs.business.cbe.arrival.po.result.EArrivalReturn.class, me.privevo.common.customs.business.cbe.arrival.po.result.QEArrivalReturn.class, PathInits.DIRECT2);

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

    public final StringPath domesticTrafNo = createString("domesticTrafNo");

    //inherited
    public final StringPath dxpId = _super.dxpId;

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    public final StringPath ieFlag = createString("ieFlag");

    public final StringPath loctNo = createString("loctNo");

    public final StringPath logisticsCode = createString("logisticsCode");

    public final StringPath logisticsName = createString("logisticsName");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    /**
     * Integer-typed number path, so comparisons such as goe or eq take Integer arguments.
     */
    public final NumberPath<Integer> msgCount = createNumber("msgCount", Integer.class);

    public final NumberPath<Integer> msgSeqNo = createNumber("msgSeqNo", Integer.class);

    public final StringPath note = createString("note");

    public final StringPath operatorCode = createString("operatorCode");

    public final StringPath operatorName = createString("operatorName");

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

    //inherited
    public final NumberPath<Integer> version = _super.version;

    /**
     * Root constructor where the string becomes the query variable, so new
     * QEArrivalHead("h").billNo stands for h.billNo.
     */
    public QEArrivalHead(String variable) {
        super(EArrivalHead.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path by reusing its runtime type and metadata, so the result addresses the
     * same expression, including a subclass type.
     */
    public QEArrivalHead(Path<? extends EArrivalHead> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used by QEArrivalList and QEArrivalReturn with forProperty("arrivalHead"), which hangs every
     * head path under the child's path; it takes no PathInits.
     */
    public QEArrivalHead(PathMetadata metadata) {
        super(EArrivalHead.class, metadata);
    }

}
