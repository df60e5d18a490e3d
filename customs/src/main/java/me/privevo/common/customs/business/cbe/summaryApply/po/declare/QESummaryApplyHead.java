/*
 * Query type for ESummaryApplyHead, exposing each entity property as a typed path for predicates,
 * ordering and projections. Common declaration columns are read from a QDeclareContentBaseEntity
 * built over this same path and aliased into this class. Head-specific columns are created from
 * their property names. Two collection paths connect the head to its list rows
 * (QESummaryApplyList, whose summaryApplyHead points back here) and to its return records. No
 * constructor takes PathInits, since the head holds no single-valued reference to set up.
 */
package me.privevo.common.customs.business.cbe.summaryApply.po.declare;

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

import me.privevo.common.customs.business.cbe.summaryApply.po.result.ESummaryReturn;
import me.privevo.common.customs.business.cbe.summaryApply.po.result.QESummaryReturn;
import me.privevo.common.customs.po.QDeclareContentBaseEntity;

public class QESummaryApplyHead extends EntityPathBase<ESummaryApplyHead> {

    private static final long serialVersionUID = -187850912L;

    /**
     * Default root alias "eSummaryApplyHead". Referencing the head twice in one query needs a
     * second instance with another variable.
     */
    public static final QESummaryApplyHead eSummaryApplyHead = new QESummaryApplyHead("eSummaryApplyHead");

    /**
     * Must stay above the inherited fields that copy its paths, because their initializers read it
     * in declaration order.
     */
    public final QDeclareContentBaseEntity _super = new QDeclareContentBaseEntity(this);

    public final StringPath agentCode = createString("agentCode");

    public final StringPath agentName = createString("agentName");

    //inherited
    public final StringPath appStatus = _super.appStatus;

    //inherited
    public final DateTimePath<java.util.Date> appTime = _super.appTime;

    //inherited
    public final StringPath appType = _super.appType;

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

    public final StringPath declAgentCode = createString("declAgentCode");

    public final StringPath declAgentName = createString("declAgentName");

    //inherited
    public final BooleanPath delete = _super.delete;

    //inherited
    public final StringPath dxpId = _super.dxpId;

    public final StringPath ebcCode = createString("ebcCode");

    public final StringPath ebcName = createString("ebcName");

    /**
     * startTime and endTime are separate date paths, so a range filter has to combine them
     * explicitly, e.g. startTime.goe(from).and(endTime.loe(to)).
     */
    public final DateTimePath<java.util.Date> endTime = createDateTime("endTime", java.util.Date.class);

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    public final StringPath itemNameFlag = createString("itemNameFlag");

    public final StringPath loctNo = createString("loctNo");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    /**
     * These are Integer paths, so comparisons on them are numeric, e.g. msgSeqNo.lt(msgCount),
     * rather than string ordering.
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

    public final DateTimePath<java.util.Date> startTime = createDateTime("startTime", java.util.Date.class);

    /**
     * Element paths use PathInits.DIRECT2, so each QESummaryApplyList element has its
     * summaryApplyHead path initialized. A joined row can therefore be navigated back to its head.
     */
    public final ListPath<ESummaryApplyList, QESummaryApplyList> summaryApplyList = this.<ESummaryApplyList, QESummaryApplyList>createList("summaryApplyList", ESummaryApplyList.class, QESummaryApplyList.class, PathInits.DIRECT2);

    public final StringPath summaryFlag = createString("summaryFlag");

    /**
     * Initialized the same way as summaryApplyList. It is joined through an alias, e.g.
     * join(head.summaryReturn, ret).
     */
    public final ListPath<ESummaryReturn, QESummaryReturn> summaryReturn = this.<ESummaryReturn, QESummaryReturn>createList("summaryReturn", ESummaryReturn.class, QESummaryReturn.class, PathInits.DIRECT2);

    public final StringPath sumNo = createString("sumNo");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QESummaryApplyHead(String variable) {
        super(ESummaryApplyHead.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's own type, so a subclass of ESummaryApplyHead is not narrowed to the
     * base class.
     */
    public QESummaryApplyHead(Path<? extends ESummaryApplyHead> path) {
        super(path.getType(), path.getMetadata());
    }

    public QESummaryApplyHead(PathMetadata metadata) {
        super(ESummaryApplyHead.class, metadata);
    }

}
