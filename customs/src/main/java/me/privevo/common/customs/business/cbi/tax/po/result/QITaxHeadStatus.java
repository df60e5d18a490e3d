/*
 * Exposes ITaxHeadStatus as typed Querydsl paths for building queries over its status records. The
 * common audit and customs fields are the same path objects as those of the QExtendEntity base
 * held in _super. The entity has no entity-valued properties, so none of its constructors take
 * PathInits. Its three constructors cover a root alias, an existing path and a property of another
 * path.
 */
package me.privevo.common.customs.business.cbi.tax.po.result;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

import me.privevo.common.customs.po.QExtendEntity;

/**
 * QITaxHeadStatus is a Querydsl query type for ITaxHeadStatus
 */
public class QITaxHeadStatus extends EntityPathBase<ITaxHeadStatus> {

    private static final long serialVersionUID = 1126644565L;

    /**
     * Shared default root with alias iTaxHeadStatus; create another root through the String
     * constructor when one query needs two independent aliases.
     */
    public static final QITaxHeadStatus iTaxHeadStatus = new QITaxHeadStatus("iTaxHeadStatus");

    /**
     * Built from this path so the inherited fields resolve against the same ITaxHeadStatus root.
     */
    public final QExtendEntity _super = new QExtendEntity(this);

    public final StringPath assureCode = createString("assureCode");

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

    public final StringPath entDutyNo = createString("entDutyNo");

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    /**
     * Declared on this type rather than taken from _super, so it is an ITaxHeadStatus property
     * path of its own.
     */
    public final StringPath guid = createString("guid");

    //inherited
    public final StringPath id = _super.id;

    public final StringPath invtNo = createString("invtNo");

    //inherited
    public final DateTimePath<Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    /**
     * Also declared here rather than inherited, so comparisons such as before or after apply to
     * this entity's returnTime property.
     */
    public final DateTimePath<Date> returnTime = createDateTime("returnTime", Date.class);

    public final StringPath status = createString("status");

    public final StringPath taxNo = createString("taxNo");

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QITaxHeadStatus(String variable) {
        super(ITaxHeadStatus.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the runtime type of the given path, so subclasses of ITaxHeadStatus stay typed as
     * themselves.
     */
    public QITaxHeadStatus(Path<? extends ITaxHeadStatus> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the entity is reached as a property of another path.
     */
    public QITaxHeadStatus(PathMetadata metadata) {
        super(ITaxHeadStatus.class, metadata);
    }

}
