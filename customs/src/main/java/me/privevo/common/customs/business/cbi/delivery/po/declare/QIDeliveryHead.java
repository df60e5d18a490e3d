/*
 * Describes the IDeliveryHead entity as a tree of typed Querydsl paths. Its own columns become
 * string paths, and declaration-related base columns are borrowed from a QDeclareContentBaseEntity
 * held in _super. Two collections, deliveryList and deliveryReturn, are exposed as list paths
 * whose elements are QIDeliveryList and QIDeliveryReturn. It holds no single-valued reference, so
 * it keeps no PathInits, and its three constructors pass straight to the two-argument
 * EntityPathBase constructor. Because of that, when QIDeliveryList or QIDeliveryReturn builds its
 * deliveryHead eagerly, construction stops here instead of recursing.
 */
package me.privevo.common.customs.business.cbi.delivery.po.declare;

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

import me.privevo.common.customs.business.cbi.delivery.po.result.IDeliveryReturn;
import me.privevo.common.customs.business.cbi.delivery.po.result.QIDeliveryReturn;
import me.privevo.common.customs.po.QDeclareContentBaseEntity;

/**
 * QIDeliveryHead is a Querydsl query type for IDeliveryHead
 */
@SuppressWarnings("all")
public class QIDeliveryHead extends EntityPathBase<IDeliveryHead> {

    private static final long serialVersionUID = -881556504L;

    /**
     * Shared root path with the alias "iDeliveryHead". It is what most queries start from.
     */
    public static final QIDeliveryHead iDeliveryHead = new QIDeliveryHead("iDeliveryHead");

    /**
     * Must stay above the inherited fields, which read its paths during instance initialization;
     * moved below them, they would dereference null.
     */
    public final QDeclareContentBaseEntity _super = new QDeclareContentBaseEntity(this);

    //inherited
    public final StringPath appStatus = _super.appStatus;

    //inherited
    public final DateTimePath<java.util.Date> appTime = _super.appTime;

    //inherited
    public final StringPath appType = _super.appType;

    public final StringPath billNo = createString("billNo");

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

    /**
     * The element class and DIRECT2 are what Querydsl uses to build a QIDeliveryList for an
     * element path, such as the one returned by any(). This lets a query filter heads by
     * properties of their lines.
     */
    public final ListPath<IDeliveryList, QIDeliveryList> deliveryList = this.<IDeliveryList, QIDeliveryList>createList("deliveryList", IDeliveryList.class, QIDeliveryList.class, PathInits.DIRECT2);

    /**
     * Same arrangement for return records, so heads can be filtered or joined by a return's
     * columns, for example its returnStatus.
     */
    public final ListPath<IDeliveryReturn, QIDeliveryReturn> deliveryReturn = this.<IDeliveryReturn, QIDeliveryReturn>createList("deliveryReturn", IDeliveryReturn.class, QIDeliveryReturn.class, PathInits.DIRECT2);

    //inherited
    public final StringPath dxpId = _super.dxpId;

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    public final StringPath ieFlag = createString("ieFlag");

    public final StringPath logisticsCode = createString("logisticsCode");

    public final StringPath logisticsName = createString("logisticsName");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    public final StringPath operatorCode = createString("operatorCode");

    public final StringPath operatorName = createString("operatorName");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    public final StringPath preNo = createString("preNo");

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    public final StringPath rkdNo = createString("rkdNo");

    public final StringPath trafMode = createString("trafMode");

    public final StringPath trafNo = createString("trafNo");

    public final StringPath unloadLocation = createString("unloadLocation");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public final StringPath voyageNo = createString("voyageNo");

    public QIDeliveryHead(String variable) {
        // Uses the two-argument super with no PathInits. That is enough because this type has no
        // single-valued reference to initialize.
        super(IDeliveryHead.class, PathMetadataFactory.forVariable(variable));
    }

    public QIDeliveryHead(Path<? extends IDeliveryHead> path) {
        // Keeps path.getType() instead of IDeliveryHead.class, so a path to a subtype keeps its
        // own type.
        super(path.getType(), path.getMetadata());
    }

    public QIDeliveryHead(PathMetadata metadata) {
        super(IDeliveryHead.class, metadata);
    }

}
