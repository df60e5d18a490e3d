/*
 * Query type for EReceiptsReturn, with each field a typed path over an entity property. Shared
 * columns are taken from a QReturnContentBaseEntity built on the same path. Its one reference,
 * receipts, leads back to QEReceipts. Whether that reference path exists depends on the PathInits
 * passed down the constructor chain, and every constructor ends in the three-argument one.
 */
package me.privevo.common.customs.business.cbe.receipts.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import me.privevo.common.customs.business.cbe.receipts.po.declare.QEReceipts;
import me.privevo.common.customs.po.QReturnContentBaseEntity;

public class QEReceiptsReturn extends EntityPathBase<EReceiptsReturn> {

    private static final long serialVersionUID = 854285947L;

    /**
     * Default inits for root instances. DIRECT2 marks receipts as initialized, so
     * eReceiptsReturn.receipts.orderNo is usable as is.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEReceiptsReturn eReceiptsReturn = new QEReceiptsReturn("eReceiptsReturn");

    public final QReturnContentBaseEntity _super = new QReturnContentBaseEntity(this);

    //inherited
    public final DateTimePath<java.util.Date> createdTime = _super.createdTime;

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

    public final StringPath ebcCode = createString("ebcCode");

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath orderNo = createString("orderNo");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    public final StringPath payNo = createString("payNo");

    /**
     * Null when the inits do not mark "receipts" as initialized. Dereferencing it then throws
     * NullPointerException, so code that needs this path must construct the instance with suitable
     * inits.
     */
    public final QEReceipts receipts;

    //inherited
    public final StringPath returnInfo = _super.returnInfo;

    //inherited
    public final StringPath returnStatus = _super.returnStatus;

    //inherited
    public final DateTimePath<java.util.Date> returnTime = _super.returnTime;

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QEReceiptsReturn(String variable) {
        this(EReceiptsReturn.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEReceiptsReturn(Path<? extends EReceiptsReturn> path) {
        // The inits are computed by PathInits.getFor from the given metadata, with INITS as the
        // root setting.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEReceiptsReturn(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEReceiptsReturn(PathMetadata metadata, PathInits inits) {
        this(EReceiptsReturn.class, metadata, inits);
    }

    /**
     * All other constructors end here. For new QEReceiptsReturn("r"), inits is DIRECT2, so
     * receipts becomes a QEReceipts on the path r.receipts. QEReceipts builds no references of its
     * own, so the chain stops there.
     */
    public QEReceiptsReturn(Class<? extends EReceiptsReturn> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.receipts = inits.isInitialized("receipts") ? new QEReceipts(forProperty("receipts")) : null;
    }

}
