/*
 * Describes the ESummaryReturn entity as Querydsl paths, so queries can filter and sort on its
 * columns with typed expressions. The entity's own columns are built here with createString and
 * createNumber. The audit and return-status columns are borrowed from the QReturnContentBaseEntity
 * view held in _super, which shares this object's root. The single association to the summary
 * apply head is built in the last constructor, and every other constructor funnels into it, so
 * whether that path exists depends on the PathInits passed down.
 */
package me.privevo.common.customs.business.cbe.summaryApply.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbe.summaryApply.po.declare.QESummaryApplyHead;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QESummaryReturn is a Querydsl query type for ESummaryReturn
 */
public class QESummaryReturn extends EntityPathBase<ESummaryReturn> {

    /**
     * Kept fixed so serialized path objects stay compatible, since Querydsl paths are
     * Serializable.
     */
    private static final long serialVersionUID = 841379001L;

    /**
     * DIRECT2 asks for direct associations to be built two levels deep; root instances use it,
     * while nested ones get whatever PathInits.getFor derives from their metadata.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default alias; a query that needs this entity twice, such as a self-join, should
     * create a second instance with another variable name.
     */
    public static final QESummaryReturn eSummaryReturn = new QESummaryReturn("eSummaryReturn");

    /**
     * Must stay declared before the inherited fields below, because field initializers run in
     * order and reading _super before it is set would throw NullPointerException.
     */
    public final QReturnContentBaseEntity _super = new QReturnContentBaseEntity(this);

    /**
     * Each string names the ESummaryReturn property the path resolves to, so renaming that entity
     * field without changing it breaks queries at run time rather than at compile time.
     */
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

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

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

    /**
     * Null unless the inits reaching the constructor mark it, so chaining through it on a path
     * whose inits leave it off throws NullPointerException.
     */
    public final QESummaryApplyHead summaryApplyHead;

    public final StringPath sumNo = createString("sumNo");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QESummaryReturn(String variable) {
        this(ESummaryReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QESummaryReturn(Path<? extends ESummaryReturn> path) {
        // Keeps path.getType(), so a path typed as a subtype stays that subtype.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QESummaryReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QESummaryReturn(PathMetadata metadata, PathInits inits) {
        this(ESummaryReturn.class, metadata, inits);
    }

    public QESummaryReturn(Class<? extends ESummaryReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: the static eSummaryReturn is built from variable "eSummaryReturn" with DIRECT2,
        // so this line yields the path eSummaryReturn.summaryApplyHead; it runs after the field
        // initializers, so _super and the column paths already exist.
        this.summaryApplyHead = inits.isInitialized("summaryApplyHead") ? new QESummaryApplyHead(forProperty("summaryApplyHead")) : null;
    }

}
