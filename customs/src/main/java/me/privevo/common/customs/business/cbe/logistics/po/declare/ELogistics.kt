/*
 * Maps a waybill declaration to a row of cbe_logistics and to a Logistics XML element, with its
 * thirteen constructor properties as both columns and elements in propOrder's sequence. Receipts
 * live in logisticsReturn, which is mapped by a property named logistics on ELogisticsReturn, so
 * that property owns the join and must be set for a receipt to be linked. The list is excluded
 * from XML only and carries no JsonIgnore.
 */
package me.privevo.common.customs.business.cbe.logistics.po.declare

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
import me.privevo.common.customs.business.cbe.logistics.po.result.ELogisticsReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境出口运单
 *
 * @Description 跨境出口运单
 */
@Entity
@Table(name = "cbe_logistics")
@JpaComment("跨境出口运单")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "logisticsCode", "logisticsName", "logisticsNo", "freight", "insuredFee", "currency",
        "grossWeight", "packNo", "goodsInfo", "ebcCode", "ebcName", "ebcTelephone", "note"
    ]
)
/**
 * freight, insuredFee and grossWeight are decimal columns of precision 19 and scale 5, so each
 * keeps five decimals and at most 14 integer digits; a gross weight of 1.2 is stored as 1.20000.
 * freight and insuredFee are optional in XML, so leaving them null drops their elements.
 * CascadeType.ALL on logisticsReturn carries persist, merge and remove to the receipts, but a
 * receipt removed from the list is not deleted, since orphanRemoval is not set.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "Logistics")
data class ELogistics(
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

    /** 运费 */
    @JpaComment("运费")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var freight: BigDecimal? = null,

    /** 保价费 */
    @JpaComment("保价费")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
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
    var grossWeight: BigDecimal? = null,

    /** 件数 */
    @JpaComment("件数")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var packNo: Int? = null,

    /** 主要货物信息 */
    @JpaComment("主要货物信息")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var goodsInfo: String? = null,

    /** 电商企业代码 */
    @JpaComment("电商企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcCode: String? = null,

    /** 电商企业名称 */
    @JpaComment("电商企业名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcName: String? = null,

    /** 电商企业电话 */
    @JpaComment("电商企业电话")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var ebcTelephone: String? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,
) : DeclareContentBaseEntity() {

    /** 运单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "logistics", cascade = [CascadeType.ALL])
    var logisticsReturn: MutableList<ELogisticsReturn> = mutableListOf()
}
