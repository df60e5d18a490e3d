/*
 * Querydsl path model for IInvtCancel, used to build type-checked predicates and projections over
 * its properties. Its own properties are string paths registered under their property names.
 * Properties from the declare base type are taken from the _super path, so both names give the
 * same expression. The invtCancelReturn list leads to QIInvtCancelReturn, whose element paths
 * point back to this head.
 */
package me.privevo.common.customs.business.cbi.invtCancel.po.declare;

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

import me.privevo.common.customs.business.cbi.invtCancel.po.result.IInvtCancelReturn;
import me.privevo.common.customs.business.cbi.invtCancel.po.result.QIInvtCancelReturn;

/**
 * QIInvtCancel is a Querydsl query type for IInvtCancel
 */
public class QIInvtCancel extends EntityPathBase<IInvtCancel> {

	private static final long serialVersionUID = -1271030328L;

	/**
	 * Shared default instance under the variable iInvtCancel. A query that needs the entity twice,
	 * such as a self join, must build a second instance with another variable name, because both
	 * uses of this one would share one alias.
	 */
	public static final QIInvtCancel iInvtCancel = new QIInvtCancel("iInvtCancel");

	/**
	 * Must stay declared before every field that reads from it. Field initializers run in textual
	 * order, so moving it lower would leave _super null and make those initializers throw a
	 * NullPointerException.
	 */
	public final me.privevo.common.customs.po.QDeclareContentBaseEntity _super = new me.privevo.common.customs.po.QDeclareContentBaseEntity(this);

	public final StringPath agentCode = createString("agentCode");

	public final StringPath agentName = createString("agentName");

	/**
	 * Taken from _super like the fields marked inherited, so appStatus and _super.appStatus are
	 * the same path object.
	 */
	public final StringPath appStatus = _super.appStatus;

	//inherited
	public final DateTimePath<java.util.Date> appTime = _super.appTime;

	//inherited
	public final StringPath appType = _super.appType;

	public final StringPath buyerIdNumber = createString("buyerIdNumber");

	public final StringPath buyerIdType = createString("buyerIdType");

	public final StringPath buyerName = createString("buyerName");

	public final StringPath buyerTelephone = createString("buyerTelephone");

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

	public final StringPath ebcName = createString("ebcName");

	public final StringPath ebpCode = createString("ebpCode");

	public final StringPath ebpName = createString("ebpName");

	//inherited
	public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

	//inherited
	public final StringPath guid = _super.guid;

	//inherited
	public final StringPath id = _super.id;

	/**
	 * Collection path over the return records. Element paths are built with PathInits.DIRECT2, so
	 * each element's invtCancel reference is set and can be used inside any() conditions.
	 */
	public final ListPath<IInvtCancelReturn, QIInvtCancelReturn> invtCancelReturn = this.<IInvtCancelReturn, QIInvtCancelReturn>createList("invtCancelReturn", IInvtCancelReturn.class, QIInvtCancelReturn.class, PathInits.DIRECT2);

	public final StringPath invtNo = createString("invtNo");

	public final StringPath logisticsCode = createString("logisticsCode");

	public final StringPath logisticsName = createString("logisticsName");

	public final StringPath logisticsNo = createString("logisticsNo");

	//inherited
	public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

	//inherited
	public final StringPath modifiedUser = _super.modifiedUser;

	public final StringPath note = createString("note");

	public final StringPath orderNo = createString("orderNo");

	//inherited
	public final StringPath originalMessageId = _super.originalMessageId;

	public final StringPath preNo = createString("preNo");

	public final StringPath reason = createString("reason");

	//inherited
	public final StringPath returnInfo = _super.returnInfo;

	//inherited
	public final StringPath returnStatus = _super.returnStatus;

	//inherited
	public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

	//inherited
	public final NumberPath<Integer> version = _super.version;

	public QIInvtCancel(String variable) {
		super(IInvtCancel.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the type and metadata of the given path and adds this class's typed property fields.
	 */
	public QIInvtCancel(Path<? extends IInvtCancel> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Used when this entity is reached through another path, as QIInvtCancelReturn does for
	 * invtCancel. No reference paths are created here.
	 */
	public QIInvtCancel(PathMetadata metadata) {
		super(IInvtCancel.class, metadata);
	}

}
