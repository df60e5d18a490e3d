/*
 * Exposes IPaymentReturn as typed Querydsl paths, with the shared return fields taken from _super
 * and an optional payment path that leads back to the owning IPayment. Every constructor ends in
 * the three-argument one, whose PathInits decide whether payment is built. The static root
 * iPaymentReturn is created with DIRECT2, so payment is present on it.
 */
package me.privevo.common.customs.business.cbi.payment.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

import me.privevo.common.customs.business.cbi.payment.po.declare.QIPayment;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

/**
 * QIPaymentReturn is a Querydsl query type for IPaymentReturn
 */
public class QIPaymentReturn extends EntityPathBase<IPaymentReturn> {

    private static final long serialVersionUID = -876867021L;

    /**
     * Default inits for a root path; with them, queries can write iPaymentReturn.payment.orderNo.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIPaymentReturn iPaymentReturn = new QIPaymentReturn("iPaymentReturn");

    public final QReturnContentBaseEntity _super = new QReturnContentBaseEntity(this);

    //inherited
    public final DateTimePath<Date> createdTime = _super.createdTime;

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

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    //inherited
    public final DateTimePath<Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    public final StringPath payCode = createString("payCode");

    /**
     * Null when the inits do not cover payment, and dereferencing it then throws a
     * NullPointerException. Pass inits that include payment to the three-argument constructor when
     * a nested path needs it.
     */
    public final QIPayment payment;

    public final StringPath payTransactionId = createString("payTransactionId");

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<Date> returnTime = _super.returnTime;

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QIPaymentReturn(String variable) {
        this(IPaymentReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIPaymentReturn(Path<? extends IPaymentReturn> path) {
        // PathInits.getFor picks the inits from where the metadata sits, using INITS as the
        // setting for a root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QIPaymentReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QIPaymentReturn(PathMetadata metadata, PathInits inits) {
        this(IPaymentReturn.class, metadata, inits);
    }

    /**
     * Only constructor that assigns payment, so each other constructor must reach it to leave the
     * field set.
     */
    public QIPaymentReturn(Class<? extends IPaymentReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Building the link only on request stops the two types, which refer to each other, from
        // creating each other without end.
        this.payment = inits.isInitialized("payment") ? new QIPayment(forProperty("payment")) : null;
    }

}
