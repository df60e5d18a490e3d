/*
 * Gives the EWayBillList entity typed Querydsl paths for its item number, invoice, logistics and
 * package numbers and note, with QBaseEntity audit fields taken through _super. The back-link to
 * QEWayBillHead exists only when the PathInits reaching the three-argument constructor enable it,
 * and all other constructors funnel there.
 */
package me.privevo.common.customs.business.cbe.wayBill.po.declare;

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
 * QEWayBillList is a Querydsl query type for EWayBillList
 */
public class QEWayBillList extends EntityPathBase<EWayBillList> {

    private static final long serialVersionUID = -1822978678L;

    /**
     * DIRECT2 turns on wayBillHead for root instances; PathInits.getFor decides for nested ones.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEWayBillList eWayBillList = new QEWayBillList("eWayBillList");

    /**
     * Must come before the inherited fields, which copy paths from it in declaration order.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    //inherited
    public final BooleanPath delete = _super.delete;

    /**
     * As an Integer path, gnum allows sorting and numeric range filters.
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

    public final StringPath note = createString("note");

    public final StringPath totalPackageNo = createString("totalPackageNo");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    /**
     * Null when the inits did not enable it, and navigating it then throws NullPointerException.
     */
    public final QEWayBillHead wayBillHead;

    public QEWayBillList(String variable) {
        this(EWayBillList.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEWayBillList(Path<? extends EWayBillList> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEWayBillList(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEWayBillList(PathMetadata metadata, PathInits inits) {
        this(EWayBillList.class, metadata, inits);
    }

    public QEWayBillList(Class<? extends EWayBillList> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: the static eWayBillList uses DIRECT2, so this builds eWayBillList.wayBillHead;
        // an element reached from QEWayBillHead.wayBillList also arrives here with DIRECT2 and
        // gets the back-link.
        this.wayBillHead = inits.isInitialized("wayBillHead") ? new QEWayBillHead(forProperty("wayBillHead")) : null;
    }

}
