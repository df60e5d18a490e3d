/*
 * Maps one line of a cross-border import delivery list both to the cbi_delivery_list table and to
 * a namespaced DeliveryList XML element, with a lazily loaded link to its head kept out of XML and
 * JSON.
 */
package me.privevo.common.customs.business.cbi.delivery.po.declare

import com.fasterxml.jackson.annotation.JsonIgnore
import javax.persistence.Column
import javax.persistence.ConstraintMode
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.ForeignKey
import javax.persistence.JoinColumn
import javax.persistence.ManyToOne
import javax.persistence.Table
import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlTransient
import javax.xml.bind.annotation.XmlType
import me.privevo.common.core.entity.BaseEntity
import me.privevo.common.core.jpa.comment.annotation.JpaComment
import org.hibernate.annotations.Where

/**
 * Because JAXB reads fields here, each propOrder entry must match a property name; renaming one
 * without updating this list makes JAXB context creation fail.
 */
@JpaComment("跨境进口入库单表体")
@Entity
@Table(name = "cbi_delivery_list")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "gnum",
        "logisticsNo",
        "note"
    ]
)
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "DeliveryList")
data class IDeliveryList(
    @JpaComment("序号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var gnum: Int = 0,

    @JpaComment("物流运单编号")
    @Column
    @XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var logisticsNo: String? = null,

    @JpaComment("备注")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,
) : BaseEntity() {

    /**
     * Declared outside the constructor, so the data class equals, hashCode, toString and copy
     * ignore it; NO_CONSTRAINT keeps schema generation from creating a database foreign key.
     */
    @JpaComment("表头id")
    @JsonIgnore
    @XmlTransient
    @Where(clause = "is_delete = 0")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "delivery_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var deliveryHead: IDeliveryHead? = null
}
