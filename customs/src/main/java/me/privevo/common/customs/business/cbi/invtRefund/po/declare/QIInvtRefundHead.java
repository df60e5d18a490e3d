/*
 * Querydsl path model for IInvtRefundHead, the parent of two child collections. Its own properties
 * are string paths registered by property name. Those from the declare base type are aliased from
 * the _super path, so both names give one expression. invtRefundList and invtRefundReturn expose
 * the item and return collections, and their element paths reach back to this head. The
 * constructors take a variable name, an existing path or path metadata, and none of them creates
 * reference paths of its own.
 */
package me.privevo.common.customs.business.cbi.invtRefund.po.declare;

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

import me.privevo.common.customs.business.cbi.invtRefund.po.result.IInvtRefundReturn;
import me.privevo.common.customs.business.cbi.invtRefund.po.result.QIInvtRefundReturn;

/**
 * QIInvtRefundHead is a Querydsl query type for IInvtRefundHead
 */
public class QIInvtRefundHead extends EntityPathBase<IInvtRefundHead> {

	private static final long serialVersionUID = -112828920L;

	/**
	 * Shared default instance under the variable iInvtRefundHead. A query that joins the head to
	 * itself needs a second instance with another name, or both sides would share one alias.
	 */
	public static final QIInvtRefundHead iInvtRefundHead = new QIInvtRefundHead("iInvtRefundHead");

	/**
	 * Has to be declared before the fields that copy its paths. Initializers run from top to
	 * bottom and would otherwise read a null _super.
	 */
	public final me.privevo.common.customs.po.QDeclareContentBaseEntity _super = new me.privevo.common.customs.po.QDeclareContentBaseEntity(this);

	public final StringPath agentCode = createString("agentCode");

	public final StringPath agentName = createString("agentName");

	/**
	 * Aliased from _super, just as the fields marked inherited are, so it is the same object as
	 * _super.appStatus.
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

	public final StringPath invtNo = createString("invtNo");

	/**
	 * Item collection. Its element type QIInvtRefundList is built with DIRECT2, so each element's
	 * invtRefundHead reference is set and can be used inside any() conditions.
	 */
	public final ListPath<IInvtRefundList, QIInvtRefundList> invtRefundList = this.<IInvtRefundList, QIInvtRefundList>createList("invtRefundList", IInvtRefundList.class, QIInvtRefundList.class, PathInits.DIRECT2);

	/**
	 * Return collection, built the same way as invtRefundList, so each element path also carries
	 * its reference back to the head.
	 */
	public final ListPath<IInvtRefundReturn, QIInvtRefundReturn> invtRefundReturn = this.<IInvtRefundReturn, QIInvtRefundReturn>createList("invtRefundReturn", IInvtRefundReturn.class, QIInvtRefundReturn.class, PathInits.DIRECT2);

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

	public QIInvtRefundHead(String variable) {
		super(IInvtRefundHead.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the type and metadata of the given path and adds this class's typed property fields.
	 */
	public QIInvtRefundHead(Path<? extends IInvtRefundHead> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Called when the head is reached through a child's invtRefundHead reference.
	 */
	public QIInvtRefundHead(PathMetadata metadata) {
		super(IInvtRefundHead.class, metadata);
	}

}
