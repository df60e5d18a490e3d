/*
 * JPA entity and JAXB element for the head of a cross-border export inventory declaration, stored
 * as one row of cbe_inventory_head. Each of its forty-four header fields is a column and a
 * ceb-namespace element, marshalled in the order of propOrder. The list lines and return receipts
 * are XmlTransient collections kept only for persistence. They are the inverse side of the child's
 * inventoryHead field, so a child is linked in the database only once that field is set, and
 * CascadeType.ALL passes persist, merge and remove from the head to its children. The data class
 * equals and hashCode use only the constructor fields.
 */
package me.privevo.common.customs.business.cbe.inventory.po.declare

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
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter3
import me.privevo.common.customs.business.cbe.inventory.po.result.EInventoryReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境出口清单表头
 *
 * @Description 跨境出口清单表头
 */
@Entity
@Table(name = "cbe_inventory_head")
@JpaComment("跨境出口清单表头")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "customsCode", "ebpCode", "ebpName", "orderNo", "logisticsCode", "logisticsName",
        "logisticsNo", "copNo", "preNo", "invtNo", "ieFlag", "portCode", "ieDate",
        "statisticsFlag", "agentCode", "agentName", "ebcCode", "ebcName", "ownerCode", "ownerName",
        "iacCode", "iacName", "emsNo", "tradeMode", "trafMode", "trafName", "voyageNo", "billNo",
        "totalPackageNo", "loctNo", "licenseNo", "country", "pod", "freight", "fCurrency", "fFlag",
        "insuredFee", "iCurrency", "iFlag", "wrapType", "packNo", "grossWeight", "netWeight", "note"
    ]
)
/**
 * ieDate goes through DateAdapter3, which writes the date in the JVM default zone as yyyyMMdd, so
 * 25 Dec 2014 15:30 becomes 20141225 and the time is lost. On reading, 20141225 gives that day at
 * midnight, and a blank value gives the current time. pod is the one field with an explicit
 * element name, POD; fCurrency and the like keep their field names as written. freight, insuredFee
 * and both weights hold 19 digits with 5 after the point, so at most 14 before it, e.g.
 * 12345678901234.12345.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "InventoryHead")
data class EInventoryHead(
    /** 申报海关代码 */
    @JpaComment("申报海关代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsCode: String? = null,

    /** 电商平台代码 */
    @JpaComment("电商平台代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebpCode: String? = null,

    /** 电商平台名称 */
    @JpaComment("电商平台名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebpName: String? = null,

    /** 订单编号 */
    @JpaComment("订单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var orderNo: String? = null,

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

    /** 企业唯一编号 */
    @JpaComment("企业唯一编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var copNo: String? = null,

    /** 预录入编号 */
    @JpaComment("预录入编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var preNo: String? = null,

    /** 清单编号 */
    @JpaComment("清单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var invtNo: String? = null,

    /** 出口标志 */
    @JpaComment("出口标志")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ieFlag: String? = null,

    /** 出口口岸代码 */
    @JpaComment("出口口岸代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var portCode: String? = null,

    /** 出口日期 */
    @JpaComment("出口日期")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    @field:XmlJavaTypeAdapter(DateAdapter3::class)
    var ieDate: Date? = null,

    /** 申报业务类型 */
    @JpaComment("申报业务类型")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var statisticsFlag: String? = null,

    /** 申报企业代码 */
    @JpaComment("申报企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentCode: String? = null,

    /** 申报企业名称 */
    @JpaComment("申报企业名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentName: String? = null,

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

    /** 生产销售企业代码 */
    @JpaComment("生产销售企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ownerCode: String? = null,

    /** 生产销售企业名称 */
    @JpaComment("生产销售企业名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ownerName: String? = null,

    /** 区内企业代码 */
    @JpaComment("区内企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var iacCode: String? = null,

    /** 区内企业名称 */
    @JpaComment("区内企业名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var iacName: String? = null,

    /** 账册编号 */
    @JpaComment("账册编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var emsNo: String? = null,

    /** 贸易方式 */
    @JpaComment("贸易方式")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var tradeMode: String? = null,

    /** 运输方式 */
    @JpaComment("运输方式")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var trafMode: String? = null,

    /** 运输工具名称 */
    @JpaComment("运输工具名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var trafName: String? = null,

    /** 航班航次号 */
    @JpaComment("航班航次号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var voyageNo: String? = null,

    /** 提运单号 */
    @JpaComment("提运单号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var billNo: String? = null,

    /** 总包号 */
    @JpaComment("总包号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var totalPackageNo: String? = null,

    /** 监管场所代码 */
    @JpaComment("监管场所代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var loctNo: String? = null,

    /** 许可证号 */
    @JpaComment("许可证号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var licenseNo: String? = null,

    /** 运抵国（地区） */
    @JpaComment("运抵国（地区）")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var country: String? = null,

    /** 指运港代码 */
    @JpaComment("指运港代码")
    @Column
    @field:XmlElement(name = "POD", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var pod: String? = null,

    /** 运费 */
    @JpaComment("运费")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var freight: BigDecimal? = null,

    /** 运费币制 */
    @JpaComment("运费币制")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var fCurrency: String? = null,

    /** 运费标志 */
    @JpaComment("运费标志")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var fFlag: String? = null,

    /** 保价费 */
    @JpaComment("保价费")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var insuredFee: BigDecimal? = null,

    /** 保费币制 */
    @JpaComment("保费币制")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var iCurrency: String? = null,

    /** 保费标志 */
    @JpaComment("保费标志")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var iFlag: String? = null,

    /** 包装种类代码 */
    @JpaComment("包装种类代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var wrapType: String? = null,

    /** 件数 */
    @JpaComment("件数")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var packNo: Int? = null,

    /** 毛重 */
    @JpaComment("毛重")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var grossWeight: BigDecimal? = null,

    /** 净重 */
    @JpaComment("净重")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var netWeight: BigDecimal? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,
) : DeclareContentBaseEntity() {

    /** 清单表体 */
    @XmlTransient
    @OneToMany(mappedBy = "inventoryHead", cascade = [CascadeType.ALL])
    var inventoryList: MutableList<EInventoryList> = mutableListOf()

    /** 清单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "inventoryHead", cascade = [CascadeType.ALL])
    var inventoryReturn: MutableList<EInventoryReturn> = mutableListOf()
}
