/*
 * Querydsl path model for IInvtCancelReturn, the element type of the invtCancelReturn collection
 * on QIInvtCancel. Shared properties come from the _super path of the return base type, and its
 * own properties are string paths named by property. The invtCancel field points back to the head.
 * Every constructor ends in the last one, which decides from the PathInits whether that
 * back-reference exists.
 */
package me.privevo.common.customs.business.cbi.invtCancel.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbi.invtCancel.po.declare.QIInvtCancel;

/**
 * QIInvtCancelReturn is a Querydsl query type for IInvtCancelReturn
 */
public class QIInvtCancelReturn extends EntityPathBase<IInvtCancelReturn> {

	private static final long serialVersionUID = 1818118399L;

	/**
	 * Default initialization for root instances. DIRECT2 makes invtCancel non-null when this type
	 * is built from a variable name.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QIInvtCancelReturn iInvtCancelReturn = new QIInvtCancelReturn("iInvtCancelReturn");

	/**
	 * Declared ahead of the inherited fields because their initializers read it in textual order.
	 */
	public final me.privevo.common.customs.po.QReturnContentBaseEntity _super = new me.privevo.common.customs.po.QReturnContentBaseEntity(this);

	public final StringPath agentCode = createString("agentCode");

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

	//inherited
	public final StringPath dxpId = _super.dxpId;

	public final StringPath ebcCode = createString("ebcCode");

	public final StringPath ebpCode = createString("ebpCode");

	//inherited
	public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

	//inherited
	public final StringPath guid = _super.guid;

	//inherited
	public final StringPath id = _super.id;

	/**
	 * Null when the PathInits given to the constructor do not mark invtCancel as initialized.
	 * Navigating it on such an instance throws a NullPointerException.
	 */
	public final QIInvtCancel invtCancel;

	public final StringPath invtNo = createString("invtNo");

	//inherited
	public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

	//inherited
	public final StringPath modifiedUser = _super.modifiedUser;

	//inherited
	public final StringPath originalMessageId = _super.originalMessageId;

	public final StringPath preNo = createString("preNo");

	//inherited
	public final StringPath returnInfo = _super.returnInfo;

	//inherited
	public final StringPath returnStatus = _super.returnStatus;

	//inherited
	public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

	//inherited
	public final NumberPath<Integer> version = _super.version;

	public QIInvtCancelReturn(String variable) {
		this(IInvtCancelReturn.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QIInvtCancelReturn(Path<? extends IInvtCancelReturn> path) {
		// PathInits.getFor picks the initialization depth from the metadata, using INITS when the
		// path is a root variable.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QIInvtCancelReturn(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QIInvtCancelReturn(PathMetadata metadata, PathInits inits) {
		this(IInvtCancelReturn.class, metadata, inits);
	}

	public QIInvtCancelReturn(Class<? extends IInvtCancelReturn> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Built with forProperty, so the head path is nested under this one. QIInvtCancel's
		// metadata constructor creates no further references, which stops the
		// head-to-return-to-head chain here.
		this.invtCancel = inits.isInitialized("invtCancel") ? new QIInvtCancel(forProperty("invtCancel")) : null;
	}

}
