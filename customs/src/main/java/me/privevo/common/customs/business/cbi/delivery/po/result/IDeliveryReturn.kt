/*
 * Maps one reply to an import warehouse-entry detail document to the cbi_delivery_return table and
 * to the DeliveryReturn element of the ceb namespace. Its deliveryHead property is the owning side
 * of IDeliveryHead.deliveryReturn: it alone writes delivery_head_id, is fetched lazily, and is
 * hidden from both Jackson and JAXB output.
 */
package me.privevo.common.customs.business.cbi.delivery.po.result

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

import me.privevo.common.core.jpa.comment.annotation.JpaComment
import me.privevo.common.customs.business.cbi.delivery.po.declare.IDeliveryHead
import me.privevo.common.customs.po.ReturnContentBaseEntity

/**
 * 跨境进口入库明细单回执
 */
@Entity
@Table(name = "cbi_delivery_return")
@JpaComment("跨境进口入库明细单回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "customsCode", "operatorCode", "copNo", "preNo", "rkdNo"
    ]
)
/**
 * propOrder lists the five XML elements and names each constructor field once, so a change needs
 * the same edit here or JAXB rejects the class. ForeignKey with NO_CONSTRAINT keeps schema
 * generation from creating a database constraint on delivery_head_id, so a reply row can hold an
 * id with no matching head. deliveryHead is a body property, so equals, hashCode and toString
 * ignore it.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "DeliveryReturn")
data class IDeliveryReturn(
    /** 申报海关代码 */
    @JpaComment("申报海关代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsCode: String? = null,

    /** 监管场所经营人代码 */
    @JpaComment("监管场所经营人代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var operatorCode: String? = null,

    /** 企业内部编号 */
    @JpaComment("企业内部编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var copNo: String? = null,

    /** 预录入编号 */
    @JpaComment("预录入编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var preNo: String? = null,

    /** 入库明细单编号 */
    @JpaComment("入库明细单编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var rkdNo: String? = null,
) : ReturnContentBaseEntity() {

    /** 入库明细单表头 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "delivery_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var deliveryHead: IDeliveryHead? = null
}
