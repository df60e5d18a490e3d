/*
 * Querydsl query type for ITaxHead: each public path names one entity property, so predicates such
 * as iTaxHead.status.eq(value) build typed JPQL. Its own paths are created from property-name
 * strings that must match ITaxHead exactly. Each inherited path is the same object as the matching
 * path in _super, so filtering through either gives the same query.
 */
package me.privevo.common.customs.business.cbi.tax.po.result;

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

import me.privevo.common.customs.po.QExtendEntity;

/**
 * QITaxHead is a Querydsl query type for ITaxHead
 */
@SuppressWarnings("unchecked")
public class QITaxHead extends EntityPathBase<ITaxHead> {

    /**
     * Query paths are Serializable, and this value ties serialized instances to this class layout.
     */
    private static final long serialVersionUID = 974259775L;

    /**
     * Default root with alias iTaxHead; a query that needs ITaxHead twice needs a second instance
     * with another alias from the String constructor.
     */
    public static final QITaxHead iTaxHead = new QITaxHead("iTaxHead");

    /**
     * Built with this instance as parent, so inherited paths resolve against the same root alias.
     */
    public final QExtendEntity _super = new QExtendEntity(this);

    public final StringPath agentCode = createString("agentCode");

    public final StringPath assureCode = createString("assureCode");

    public final NumberPath<BigDecimal> consumptionTax = createNumber("consumptionTax", BigDecimal.class);

    //inherited
    public final DateTimePath<Date> createdTime = _super.createdTime;

    //inherited
    public final StringPath createdUser = _super.createdUser;

    //inherited
    public final StringPath customerCode = _super.customerCode;

    public final StringPath customsCode = createString("customsCode");

    //inherited
    public final StringPath customsGuid = _super.customsGuid;

    public final NumberPath<BigDecimal> customsTax = createNumber("customsTax", BigDecimal.class);

    //inherited
    public final BooleanPath delete = _super.delete;

    //inherited
    public final StringPath dxpId = _super.dxpId;

    public final StringPath ebcCode = createString("ebcCode");

    public final StringPath entDutyNo = createString("entDutyNo");

    //inherited
    public final StringPath errorIgnoreFlag = _super.errorIgnoreFlag;

    public final StringPath guid = createString("guid");

    //inherited
    public final StringPath id = _super.id;

    public final StringPath invtNo = createString("invtNo");

    public final StringPath logisticsCode = createString("logisticsCode");

    //inherited
    public final DateTimePath<Date> modifiedTime = _super.modifiedTime;

    //inherited
    public final StringPath modifiedUser = _super.modifiedUser;

    public final StringPath note = createString("note");

    //inherited
    public final StringPath originalMessageId = _super.originalMessageId;

    /**
     * A DateTimePath lets returnTime take before, after and between comparisons.
     */
    public final DateTimePath<Date> returnTime = createDateTime("returnTime", Date.class);

    public final StringPath status = createString("status");

    /**
     * Elements are QITaxList, which allows any() and joins over the items; DIRECT2 sets how deeply
     * nested paths are initialised.
     */
    public final ListPath<ITaxList, QITaxList> taxList = this.<ITaxList, QITaxList>createList("taxList", ITaxList.class, QITaxList.class, PathInits.DIRECT2);

    public final StringPath taxNo = createString("taxNo");

    public final NumberPath<BigDecimal> valueAddedTax = createNumber("valueAddedTax", BigDecimal.class);

    //inherited
    public final NumberPath<Integer> version = _super.version;

    /**
     * Root path whose variable name becomes the JPQL alias.
     */
    public QITaxHead(String variable) {
        super(ITaxHead.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes another path's type and metadata, so an existing path can be viewed as this type.
     */
    public QITaxHead(Path<? extends ITaxHead> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when ITaxHead is reached as a property of another query type.
     */
    public QITaxHead(PathMetadata metadata) {
        super(ITaxHead.class, metadata);
    }

}
