/*
 * Maps an electronic tax receipt header to cbi_tax_head and the TaxHeadRd element, extending
 * ExtendEntity, whose inherited columns such as id, version, customsGuid and dxpId appear in
 * QITaxHead. returnTime is converted through DateAdapter1 on its backing field. Per-item rows live
 * in taxList, the inverse side of ITaxList.taxHead over tax_head_id, and cascade ALL saves or
 * removes them together with the header. The three tax amounts on the header and on each item are
 * stored as received; nothing here sums the items into the header.
 */
package me.privevo.common.customs.business.cbi.tax.po.result

import java.math.BigDecimal
import java.util.Date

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter

import me.privevo.common.core.jpa.comment.annotation.JpaComment
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter1
import me.privevo.common.customs.po.ExtendEntity

/**
 * 跨境进口电子税单表头
 */
@Entity
@Table(name = "cbi_tax_head")
@JpaComment("跨境进口电子税单表头")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "guid", "returnTime", "invtNo", "taxNo", "customsTax", "valueAddedTax", "consumptionTax", "status",
        "entDutyNo", "note", "assureCode", "ebcCode", "logisticsCode", "agentCode", "customsCode"
    ]
)
/**
 * propOrder lists 15 names, from guid and returnTime through customsCode, and every new XML-mapped
 * property must be added there. guid is this receipt's own column, separate from the inherited
 * customsGuid. entDutyNo, note and assureCode are optional, and the other elements are required.
 * taxList is in the body, so data-class equality and toString ignore the item rows.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "TaxHeadRd")
data class ITaxHead(
    /** 系统唯一序号 */
    @JpaComment("系统唯一序号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var guid: String? = null,

    /** 回执时间 */
    @JpaComment("回执时间")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    @field:XmlJavaTypeAdapter(DateAdapter1::class)
    var returnTime: Date? = null,

    /** 进境清单编号 */
    @JpaComment("进境清单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var invtNo: String? = null,

    /** 电子税单编号 */
    @JpaComment("电子税单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var taxNo: String? = null,

    /** 应征关税 */
    @JpaComment("应征关税")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsTax: BigDecimal? = null,

    /** 应征增值税 */
    @JpaComment("应征增值税")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var valueAddedTax: BigDecimal? = null,

    /** 应征消费税 */
    @JpaComment("应征消费税")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var consumptionTax: BigDecimal? = null,

    /** 税单状态 */
    @JpaComment("税单状态")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var status: String? = null,

    /** 缴款书编号 */
    @JpaComment("缴款书编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var entDutyNo: String? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,

    /** 担保企业代码 */
    @JpaComment("担保企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var assureCode: String? = null,

    /** 电商企业代码 */
    @JpaComment("电商企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcCode: String? = null,

    /** 物流企业代码 */
    @JpaComment("物流企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsCode: String? = null,

    /** 申报企业代码 */
    @JpaComment("申报企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentCode: String? = null,

    /** 申报口岸代码 */
    @JpaComment("申报口岸代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsCode: String? = null
) : ExtendEntity() {

    /** 电子税单表体 */
    @XmlTransient
    @OneToMany(mappedBy = "taxHead", cascade = [CascadeType.ALL])
    var taxList: MutableList<ITaxList> = mutableListOf()
}
