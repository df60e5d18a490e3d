/*
 * Supplies typed query paths for EInvtCancel entities. It pairs its own columns with the audit,
 * status and key paths it borrows from a QDeclareContentBaseEntity view built on this same path.
 * It owns one to-many link, invtCancelReturn, whose elements are QEInvtCancelReturn paths. That
 * type points back through its invtCancel field, so the relation can be navigated from either
 * side. With no single-valued entity link to set up, each constructor only forwards the type and
 * metadata to EntityPathBase.
 */
package me.privevo.common.customs.business.cbe.invtCancel.po.declare;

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

import me.privevo.common.customs.business.cbe.invtCancel.po.result.EInvtCancelReturn;
import me.privevo.common.customs.business.cbe.invtCancel.po.result.QEInvtCancelReturn;
import me.privevo.common.customs.po.QDeclareContentBaseEntity;

/**
 * QEInvtCancel is a Querydsl query type for EInvtCancel
 */
public class QEInvtCancel extends EntityPathBase<EInvtCancel> {

    private static final long serialVersionUID = -985148480L;

    /**
     * Default root with the alias eInvtCancel. Build another instance under a different variable
     * name when the entity must appear twice in one query.
     */
    public static final QEInvtCancel eInvtCancel = new QEInvtCancel("eInvtCancel");

    /**
     * Must precede the inherited fields, since they read from it while initializers run in
     * declaration order.
     */
    public final QDeclareContentBaseEntity _super = new QDeclareContentBaseEntity(this);

    public final StringPath agentCode = createString("agentCode");

    public final StringPath agentName = createString("agentName");

    //inherited
    public final StringPath appStatus = _super.appStatus;

    //inherited
    public final DateTimePath<java.util.Date> appTime = _super.appTime;

    //inherited
    public final StringPath appType = _super.appType;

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

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    //inherited
    public final StringPath guid = _super.guid;

    //inherited
    public final StringPath id = _super.id;

    /**
     * Collection path for the related returns. Each element path it hands out is a
     * QEInvtCancelReturn built with DIRECT2, under which the element's invtCancel back-link is
     * initialized; for example, eInvtCancel.invtCancelReturn.any().returnStatus.
     */
    public final ListPath<EInvtCancelReturn, QEInvtCancelReturn> invtCancelReturn = this.<EInvtCancelReturn, QEInvtCancelReturn>createList("invtCancelReturn", EInvtCancelReturn.class, QEInvtCancelReturn.class, PathInits.DIRECT2);

    public final StringPath invtNo = createString("invtNo");

    //inherited
    public final DateTimePath<java.util.Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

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

    /**
     * Root constructor: the given variable name becomes the alias in rendered queries.
     */
    public QEInvtCancel(String variable) {
        super(EInvtCancel.class, PathMetadataFactory.forVariable(variable));
    }

    public QEInvtCancel(Path<? extends EInvtCancel> path) {
        // Wraps an existing path of this entity or a subtype, keeping that path's own type rather
        // than EInvtCancel.
        super(path.getType(), path.getMetadata());
    }

    public QEInvtCancel(PathMetadata metadata) {
        // Used for nested positions; it is always typed as EInvtCancel, whatever the metadata
        // points at.
        super(EInvtCancel.class, metadata);
    }

}
