/*
 * Maps ESummaryResultList to Querydsl paths for its item number, codes, and invoice and logistics
 * numbers, plus the audit fields of QBaseEntity reached through _super. The link back to the
 * owning QESummaryResultHead is built only when the PathInits handed to the final constructor
 * enable it, and every other constructor reaches that one.
 */
package me.privevo.common.customs.business.cbe.summaryResult.po.result;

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

/**
 * QESummaryResultList is a Querydsl query type for ESummaryResultList
 */
public class QESummaryResultList extends EntityPathBase<ESummaryResultList> {

    private static final long serialVersionUID = 143222857L;

    /**
     * Root instances use DIRECT2, which enables summaryResultHead; nested instances take whatever
     * PathInits.getFor resolves from their metadata.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QESummaryResultList eSummaryResultList = new QESummaryResultList("eSummaryResultList");

    /**
     * Has to precede the inherited fields, which copy paths out of it as they initialize.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    //inherited
    public final BooleanPath delete = _super.delete;

    public final StringPath gcode = createString("gcode");

    /**
     * gnum is an Integer path, so ordering and numeric range filters work on it directly.
     */
    public final NumberPath<Integer> gnum = createNumber("gnum", Integer.class);

    //inherited
    public final StringPath id = _super.id;

    public final StringPath invtNo = createString("invtNo");

    public final StringPath logisticsNo = createString("logisticsNo");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    /**
     * Stays null when the inits leave it off, so code that chains through it should start from a
     * root instance or an element of QESummaryResultHead.summaryResultList.
     */
    public final QESummaryResultHead summaryResultHead;

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QESummaryResultList(String variable) {
        this(ESummaryResultList.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QESummaryResultList(Path<? extends ESummaryResultList> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QESummaryResultList(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QESummaryResultList(PathMetadata metadata, PathInits inits) {
        this(ESummaryResultList.class, metadata, inits);
    }

    public QESummaryResultList(Class<? extends ESummaryResultList> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: new QESummaryResultList("eSummaryResultList") passes DIRECT2, so
        // summaryResultHead becomes the path eSummaryResultList.summaryResultHead.
        this.summaryResultHead = inits.isInitialized("summaryResultHead") ? new QESummaryResultHead(forProperty("summaryResultHead")) : null;
    }

}
