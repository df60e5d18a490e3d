/*
 * Querydsl path model for IInvtRefundList, the element type of the invtRefundList collection on
 * QIInvtRefundHead. Its base fields come from the core QBaseEntity path rather than a customs base
 * type. Its own fields include the integer gnum and decimal qty number paths, and invtRefundHead
 * points back to the head. Every constructor ends in the last one, which decides from the
 * PathInits whether that reference is created.
 */
package me.privevo.common.customs.business.cbi.invtRefund.po.declare;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QIInvtRefundList is a Querydsl query type for IInvtRefundList
 */
public class QIInvtRefundList extends EntityPathBase<IInvtRefundList> {

	private static final long serialVersionUID = -112705338L;

	/**
	 * DIRECT2 default for root instances, so new QIInvtRefundList("l") gets a non-null
	 * invtRefundHead.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QIInvtRefundList iInvtRefundList = new QIInvtRefundList("iInvtRefundList");

	public final me.privevo.common.core.entity.QBaseEntity _super = new me.privevo.common.core.entity.QBaseEntity(this);

	//inherited
	public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

	//inherited
	public final StringPath createdUser = _super.createdUser;

	//inherited
	public final BooleanPath delete = _super.delete;

	public final StringPath gcode = createString("gcode");

	public final StringPath gname = createString("gname");

	public final NumberPath<Integer> gnum = createNumber("gnum", Integer.class);

	//inherited
	public final StringPath id = _super.id;

	/**
	 * Null unless the constructor's PathInits mark invtRefundHead as initialized. Check it before
	 * navigating when an instance is built with custom inits.
	 */
	public final QIInvtRefundHead invtRefundHead;

	//inherited
	public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

	//inherited
	public final StringPath modifiedUser = _super.modifiedUser;

	public final StringPath note = createString("note");

	/**
	 * Typed as BigDecimal, so comparisons such as goe take BigDecimal values rather than int or
	 * double.
	 */
	public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

	public final StringPath unit = createString("unit");

	//inherited
	public final NumberPath<Integer> version = _super.version;

	public QIInvtRefundList(String variable) {
		this(IInvtRefundList.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QIInvtRefundList(Path<? extends IInvtRefundList> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QIInvtRefundList(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QIInvtRefundList(PathMetadata metadata, PathInits inits) {
		this(IInvtRefundList.class, metadata, inits);
	}

	public QIInvtRefundList(Class<? extends IInvtRefundList> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Nests the head path under this one via forProperty. The head's metadata constructor
		// builds no child references, so initialization ends here.
		this.invtRefundHead = inits.isInitialized("invtRefundHead") ? new QIInvtRefundHead(forProperty("invtRefundHead")) : null;
	}

}
