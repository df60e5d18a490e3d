/*
 * Exposes the ESummaryResultHead entity as typed Querydsl paths for building queries over its
 * rows. Fields from QExtendEntity are reached through _super, which is bound to this same root so
 * they render under this alias. The entity's own columns, weights and dates are created here. Its
 * only association is the summaryResultList collection, so unlike the list and return query types
 * it takes no PathInits, and its three constructors just pass type and metadata to EntityPathBase.
 */
package me.privevo.common.customs.business.cbe.summaryResult.po.result;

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

import me.privevo.common.customs.po.QExtendEntity;

/**
 * QESummaryResultHead is a Querydsl query type for ESummaryResultHead
 */
public class QESummaryResultHead extends EntityPathBase<ESummaryResultHead> {

    private static final long serialVersionUID = 143099275L;

    /**
     * Default alias for queries; build a separate instance with its own variable when the entity
     * appears twice in one query.
     */
    public static final QESummaryResultHead eSummaryResultHead = new QESummaryResultHead("eSummaryResultHead");

    /**
     * Declared ahead of the inherited fields because they read from it during field
     * initialization, which runs in declaration order.
     */
    public final QExtendEntity _super = new QExtendEntity(this);

    public final StringPath agentCode = createString("agentCode");

    public final StringPath agentName = createString("agentName");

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

    public final StringPath declSeqNo = createString("declSeqNo");

    public final StringPath decPreNo = createString("decPreNo");

    public final StringPath decState = createString("decState");

    public final StringPath decTmpNo = createString("decTmpNo");

    //inherited
    public final BooleanPath delete = _super.delete;

    //inherited
    public final StringPath dxpId = _super.dxpId;

    public final StringPath ebcCode = createString("ebcCode");

    public final StringPath ebcName = createString("ebcName");

    public final StringPath entryId = createString("entryId");

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    /**
     * Typed as BigDecimal, so arithmetic and comparisons on the weight keep the entity's decimal
     * precision.
     */
    public final NumberPath<java.math.BigDecimal> grossWeight = createNumber("grossWeight", java.math.BigDecimal.class);

    /**
     * Created as this entity's own property rather than taken from _super, unlike guid in
     * QESummaryReturn and QEWayBillHead.
     */
    public final StringPath guid = createString("guid");

    //inherited
    public final StringPath id = _super.id;

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    /**
     * Integer number paths support ordering and range predicates, for example
     * msgSeqNo.lt(msgCount).
     */
    public final NumberPath<Integer> msgCount = createNumber("msgCount", Integer.class);

    public final NumberPath<Integer> msgSeqNo = createNumber("msgSeqNo", Integer.class);

    public final NumberPath<java.math.BigDecimal> netWeight = createNumber("netWeight", java.math.BigDecimal.class);

    public final StringPath note = createString("note");

    public final DateTimePath<java.util.Date> opDate = createDateTime("opDate", java.util.Date.class);

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    /**
     * Each element is viewed as a QESummaryResultList given DIRECT2 inits, so element paths
     * reached through any() or get(index) have their summaryResultHead back-reference built.
     */
    public final ListPath<ESummaryResultList, QESummaryResultList> summaryResultList = this.<ESummaryResultList, QESummaryResultList>createList("summaryResultList", ESummaryResultList.class, QESummaryResultList.class, PathInits.DIRECT2);

    public final StringPath sumNo = createString("sumNo");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QESummaryResultHead(String variable) {
        super(ESummaryResultHead.class, PathMetadataFactory.forVariable(variable));
    }

    public QESummaryResultHead(Path<? extends ESummaryResultHead> path) {
        // Uses the given path's own type, so a path typed as a subtype keeps its class.
        super(path.getType(), path.getMetadata());
    }

    public QESummaryResultHead(PathMetadata metadata) {
        super(ESummaryResultHead.class, metadata);
    }

}
