/*
 * Maps a waybill receipt to the JPA table cbe_way_bill_return and to a WayBillReturn XML element
 * in the ceb namespace, with its elements in the propOrder sequence. It extends
 * ReturnContentBaseEntity, while the declared list row extends BaseEntity. The five string
 * identifiers are marked required in the XML mapping, and msgSeqNo is the only optional element.
 * All fields are still nullable with null defaults. As a data class, its equals, hashCode and
 * toString cover only the six constructor properties, not wayBillHead or inherited fields.
 */
package me.privevo.common.customs.business.cbe.wayBill.po.result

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
import me.privevo.common.customs.business.cbe.wayBill.po.declare.EWayBillHead
import me.privevo.common.customs.po.ReturnContentBaseEntity

/**
 * 跨境出口清单总分单回执
 *
 * @Description 跨境出口清单总分单回执
 */
@Entity
@Table(name = "cbe_way_bill_return")
@JpaComment("跨境出口清单总分单回执")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["agentCode", "logisticsCode", "copNo", "preNo", "billNo", "msgSeqNo"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "WayBillReturn")
data class EWayBillReturn(
    /** 申报企业代码 */
    @JpaComment("申报企业代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentCode: String? = null,

    /** 物流企业代码 */
    @JpaComment("物流企业代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsCode: String? = null,

    /** 企业唯一编号 */
    @JpaComment("企业唯一编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var copNo: String? = null,

    /** 电子口岸编号 */
    @JpaComment("电子口岸编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var preNo: String? = null,

    /** 提运单号 */
    @JpaComment("提运单号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var billNo: String? = null,

    /** 报文序号 */
    @JpaComment("报文序号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var msgSeqNo: Int? = null,
) : ReturnContentBaseEntity() {

    /** 总分单表头 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
        name = "way_bill_head_id",
        foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none")
    )
    /**
     * The receipt joins to its head through a way_bill_head_id column, the same column name the
     * list table uses. The link is fetched lazily, and no database foreign key constraint is
     * generated, so receipts can be stored with any head id. The link is hidden from XML and JSON,
     * so an incoming WayBillReturn document never sets it. Code that saves a receipt must assign
     * the head itself.
     */
    var wayBillHead: EWayBillHead? = null
}
