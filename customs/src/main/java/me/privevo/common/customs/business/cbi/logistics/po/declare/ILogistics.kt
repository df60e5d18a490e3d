/*
 * Represents a cross-border import waybill, stored in cbi_logistics and marshalled as the
 * LogisticsHead element in the ceb namespace from the same object. Each mapped property puts
 * @XmlElement on its backing field through the field: target, which is what FIELD access reads.
 * Receipts for the waybill are kept in logisticsReturn, the inverse side of
 * ILogisticsReturn.logistics, which owns the logistics_id column. A receipt is linked only when
 * that reference is set. Persisting, merging or removing a waybill cascades to its receipts.
 */
package me.privevo.common.customs.business.cbi.logistics.po.declare

import java.math.BigDecimal

import javax.persistence.CascadeType
import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.OneToMany
import javax.persistence.Table
import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlTransient
import javax.xml.bind.annotation.XmlType

import me.privevo.common.core.jpa.comment.annotation.JpaComment
import me.privevo.common.customs.business.cbi.logistics.po.result.ILogisticsReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境进口运单
 */
@Entity
@Table(name = "cbi_logistics")
@JpaComment("跨境进口运单")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "logisticsCode", "logisticsName", "logisticsNo", "orderNo", "billNo", "freight", "insuredFee",
        "currency", "weight", "packNo", "goodsInfo", "consignee", "consigneeAddress", "consigneeTelephone",
        "note"
    ]
)
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "LogisticsHead")
data class ILogistics(
    /** 物流企业代码 */
    @JpaComment("物流企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsCode: String? = null,

    /** 物流企业名称 */
    @JpaComment("物流企业名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsName: String? = null,

    /** 物流运单编号 */
    @JpaComment("物流运单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsNo: String? = null,

    /** 订单编号 */
    @JpaComment("订单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var orderNo: String? = null,

    /** 提运单号 */
    @JpaComment("提运单号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var billNo: String? = null,

    /** 运费 */
    @JpaComment("运费")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var freight: BigDecimal? = null,

    /** 保价费 */
    @JpaComment("保价费")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var insuredFee: BigDecimal? = null,

    /** 币制 */
    @JpaComment("币制")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var currency: String? = null,

    /** 毛重 */
    @JpaComment("毛重")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var weight: BigDecimal? = null,

    /** 件数 */
    @JpaComment("件数")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var packNo: Int? = null,

    /** 主要货物信息 */
    @JpaComment("主要货物信息")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var goodsInfo: String? = null,

    /** 收货人姓名 */
    @JpaComment("收货人姓名")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var consignee: String? = null,

    /** 收货地址 */
    @JpaComment("收货地址")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var consigneeAddress: String? = null,

    /** 收货人电话 */
    @JpaComment("收货人电话")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var consigneeTelephone: String? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null
) : DeclareContentBaseEntity() {

    /** 运单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "logistics", cascade = [CascadeType.ALL])
    var logisticsReturn: MutableList<ILogisticsReturn> = mutableListOf()
}
