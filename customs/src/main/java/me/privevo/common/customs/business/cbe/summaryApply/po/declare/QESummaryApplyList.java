/*
 * Query type for ESummaryApplyList rows. It combines the basic audit columns of QBaseEntity, the
 * invtNo column and a summaryApplyHead reference back to QESummaryApplyHead. Every constructor
 * funnels into the three-argument one, which uses the PathInits to decide whether the head
 * reference is built.
 */
package me.privevo.common.customs.business.cbe.summaryApply.po.declare;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.core.entity.QBaseEntity;

public class QESummaryApplyList extends EntityPathBase<ESummaryApplyList> {

    private static final long serialVersionUID = -187727330L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QESummaryApplyList eSummaryApplyList = new QESummaryApplyList("eSummaryApplyList");

    /**
     * Only the base-entity columns are aliased below. Declaration fields such as guid or appStatus
     * do not exist on rows.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    //inherited
    public final BooleanPath delete = _super.delete;

    //inherited
    public final StringPath id = _super.id;

    public final StringPath invtNo = createString("invtNo");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    /**
     * Null unless the inits mark "summaryApplyHead" as initialized. With the default DIRECT2 a
     * root instance has it, so eSummaryApplyList.summaryApplyHead.sumNo works.
     */
    public final QESummaryApplyHead summaryApplyHead;

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QESummaryApplyList(String variable) {
        this(ESummaryApplyList.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QESummaryApplyList(Path<? extends ESummaryApplyList> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QESummaryApplyList(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QESummaryApplyList(PathMetadata metadata, PathInits inits) {
        this(ESummaryApplyList.class, metadata, inits);
    }

    public QESummaryApplyList(Class<? extends ESummaryApplyList> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QESummaryApplyHead is built without inits and creates no single-valued references, so
        // the nesting from row to head stops after one step.
        this.summaryApplyHead = inits.isInitialized("summaryApplyHead") ? new QESummaryApplyHead(forProperty("summaryApplyHead")) : null;
    }

}
