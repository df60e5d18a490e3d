/*
 * Exposes the IPayment entity as typed Querydsl paths, so queries can filter, sort and project its
 * columns without naming properties in strings. Properties declared here come from the create*
 * factories on this path. The fields marked inherited are the same objects the _super base path
 * exposes, so both names give one expression. The paymentReturn list links a payment to its
 * IPaymentReturn rows, and those rows point back through their own payment path.
 */
package me.privevo.common.customs.business.cbi.payment.po.declare;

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

import java.math.BigDecimal;
import java.util.Date;

import me.privevo.common.customs.business.cbi.payment.po.result.IPaymentReturn;
import me.privevo.common.customs.business.cbi.payment.po.result.QIPaymentReturn;
import me.privevo.common.customs.po.QDeclareContentBaseEntity;

/**
 * QIPayment is a Querydsl query type for IPayment
 */
public class QIPayment extends EntityPathBase<IPayment> {

    /**
     * Fixed serialization id; changing it makes earlier serialized forms of this path fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1440474836L;

    /**
     * Shared default root with alias iPayment; a query that needs the entity twice, such as a
     * self-join, must create a second root with another alias through the String constructor.
     */
    public static final QIPayment iPayment = new QIPayment("iPayment");

    /**
     * Built from this path so the inherited fields below resolve against the same IPayment root as
     * the fields declared here.
     */
    public final QDeclareContentBaseEntity _super = new QDeclareContentBaseEntity(this);

    public final NumberPath<BigDecimal> amountPaid = createNumber("amountPaid", BigDecimal.class);

    //inherited
    public final StringPath appStatus = _super.appStatus;

    //inherited
    public final DateTimePath<Date> appTime = _super.appTime;

    //inherited
    public final StringPath appType = _super.appType;

    //inherited
    public final DateTimePath<Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    public final StringPath currency = createString("currency");

    //inherited
    public final StringPath customerCode = _super.customerCode;

    //inherited
    public final StringPath customsGuid = _super.customsGuid;

    //inherited
    public final BooleanPath delete = _super.delete;

    //inherited
    public final StringPath dxpId = _super.dxpId;

    public final StringPath ebpCode = createString("ebpCode");

    public final StringPath ebpName = createString("ebpName");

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

    public final StringPath note = createString("note");

    public final StringPath orderNo = createString("orderNo");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    public final StringPath payCode = createString("payCode");

    public final StringPath payerIdNumber = createString("payerIdNumber");

    public final StringPath payerIdType = createString("payerIdType");

    public final StringPath payerName = createString("payerName");

    /**
     * DIRECT2 is passed on to the element type, so QIPaymentReturn elements reached through this
     * list come with their payment path built.
     */
    public final ListPath<IPaymentReturn, QIPaymentReturn> paymentReturn = this.<IPaymentReturn, QIPaymentReturn>createList("paymentReturn", IPaymentReturn.class, QIPaymentReturn.class, PathInits.DIRECT2);

    public final StringPath payName = createString("payName");

    public final DateTimePath<Date> payTime = createDateTime("payTime", Date.class);

    public final StringPath payTransactionId = createString("payTransactionId");

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<Date> returnTime = _super.returnTime;

    public final StringPath telephone = createString("telephone");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    /**
     * Creates a root whose alias is variable; for example, new QIPayment("p") lets one query use
     * p.amountPaid next to iPayment.amountPaid.
     */
    public QIPayment(String variable) {
        super(IPayment.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the runtime type of the given path, so a path typed as a subclass of IPayment stays
     * typed as that subclass.
     */
    public QIPayment(Path<? extends IPayment> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when IPayment is reached as a property of another path, as QIPaymentReturn does with
     * forProperty("payment").
     */
    public QIPayment(PathMetadata metadata) {
        super(IPayment.class, metadata);
    }

}
