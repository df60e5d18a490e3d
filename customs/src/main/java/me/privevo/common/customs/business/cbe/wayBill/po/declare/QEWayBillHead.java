/*
 * Presents the EWayBillHead entity as typed Querydsl paths for queries over way bill heads, their
 * lines and their returns. Declaration and return-status fields come from
 * QDeclareContentBaseEntity via _super, which wraps this same root, so both kinds of field render
 * under one alias. Two collections link the head to its EWayBillList lines and to the
 * EWayBillReturn records of the result package, and each hands DIRECT2 inits to its element type.
 * With no single-valued association, the constructors take no PathInits and pass only type and
 * metadata upward.
 */
package me.privevo.common.customs.business.cbe.wayBill.po.declare;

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

import me.privevo.common.customs.po.QDeclareContentBaseEntity;

/**
 * QEWayBillHead is a Querydsl query type for EWayBillHead
 */
public class QEWayBillHead extends EntityPathBase<EWayBillHead> {

    /**
     * Kept fixed for Java serialization of path objects.
     */
    private static final long serialVersionUID = -1823102260L;

    /**
     * Shared alias; joining the head to itself needs a second instance with a distinct variable
     * name.
     */
    public static final QEWayBillHead eWayBillHead = new QEWayBillHead("eWayBillHead");

    /**
     * Initialized before the inherited fields that read it; moving it below them would leave
     * _super null while they initialize.
     */
    public final QDeclareContentBaseEntity _super = new QDeclareContentBaseEntity(this);

    /**
     * Property names here must match EWayBillHead's fields, since a mismatch surfaces only when a
     * query runs.
     */
    public final StringPath agentCode = createString("agentCode");

    public final StringPath agentName = createString("agentName");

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

    public final StringPath domesticTrafNo = createString("domesticTrafNo");

    //inherited
    public final StringPath dxpId = _super.dxpId;

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    /**
     * BigDecimal keeps the weight's decimal precision in comparisons and sums.
     */
    public final NumberPath<java.math.BigDecimal> grossWeight = createNumber("grossWeight", java.math.BigDecimal.class);

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    public final StringPath loctNo = createString("loctNo");

    public final StringPath logisticsCode = createString("logisticsCode");

    public final StringPath logisticsName = createString("logisticsName");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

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
     * Elements come back as QEWayBillList with DIRECT2 inits, so an element reached by any() or
     * get(index) has its wayBillHead path set.
     */
    public final ListPath<EWayBillList, QEWayBillList> wayBillList = this.<EWayBillList, QEWayBillList>createList("wayBillList", EWayBillList.class, QEWayBillList.class, PathInits.DIRECT2);

    /**
     * The element types are written fully qualified because they are not imported from the result
     * package; this collection also passes DIRECT2 to its element query type.
     */
    public final ListPath<me.privevo.common.customs.business.cbe.wayBill.po.result.EWayBillReturn, me.privevo.common.customs.business.cbe.wayBill.po.result.QEWayBillReturn> wayBillReturn = this.<me.privevo.common.customs.business.cbe.wayBill.po.result.EWayBillReturn, me.privevo.common.customs.business.cbe.wayBill.po.result.QEWayBillReturn>createList("wayBillReturn", me.privevo.common.customs.business.cbe.wayBill.po.result.EWayBillReturn.class, me.privevo.common.customs.business.cbe.wayBill.po.result.QEWayBillReturn.class, PathInits.DIRECT2);

    public QEWayBillHead(String variable) {
        super(EWayBillHead.class, PathMetadataFactory.forVariable(variable));
    }

    public QEWayBillHead(Path<? extends EWayBillHead> path) {
        // Takes the type from the given path, so a path typed as a subtype keeps its class.
        super(path.getType(), path.getMetadata());
    }

    public QEWayBillHead(PathMetadata metadata) {
        super(EWayBillHead.class, metadata);
    }

}
