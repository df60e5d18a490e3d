/*
 * Maps the head of an import inventory to the cbi_inventory_head table and to the InventoryHead
 * element of the ceb namespace, so one instance is both persisted by JPA and marshalled by JAXB.
 * Its goods rows in inventoryList and its replies in inventoryReturn follow every JPA operation on
 * the head through CascadeType.ALL but are XmlTransient, so they never appear inside
 * InventoryHead. IInventory carries a head and its own list of IInventoryList as sibling
 * InventoryHead and InventoryList elements; that list and this head's inventoryList are separate
 * properties, so filling one leaves the other unchanged. Each child links to the head only through
 * its own inventoryHead property.
 */
package me.privevo.common.customs.business.cbi.inventory.po.declare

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
import me.privevo.common.customs.business.cbi.inventory.po.result.IInventoryReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境进口清单表头
 */
@Entity
@Table(name = "cbi_inventory_head")
@JpaComment("跨境进口清单表头")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "orderNo", "ebpCode", "ebpName", "ebcCode", "ebcName", "logisticsNo",
        "logisticsCode", "logisticsName", "copNo", "preNo", "assureCode", "emsNo",
        "invtNo", "ieFlag", "declTime", "customsCode", "portCode", "ieDate",
        "buyerIdType", "buyerIdNumber", "buyerName", "buyerTelephone", "consigneeAddress", "agentCode",
        "agentName", "areaCode", "areaName", "tradeMode", "trafMode", "trafNo",
        "voyageNo", "billNo", "loctNo", "licenseNo", "country", "freight",
        "insuredFee", "currency", "wrapType", "packNo", "grossWeight", "netWeight",
        "note"
    ]
)
/**
 * propOrder fixes the order of all forty-three XML elements and names every constructor field
 * once, so adding, dropping or renaming a field needs the same edit here or JAXB rejects the
 * class. declTime and ieDate go through DateAdapter3, not the DateAdapter2 used by the export
 * entities. freight, insuredFee, grossWeight and netWeight have precision 19 and scale 5, so
 * 0.123456 cannot be kept exactly. The optional fields are preNo, emsNo, invtNo, areaCode,
 * areaName, trafNo, voyageNo, billNo, loctNo, licenseNo, wrapType and note; any null field is
 * omitted when marshalled, even where required = true.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "InventoryHead")
data class IInventoryHead(
    /** 订单编号 */
    @JpaComment("订单编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var orderNo: String? = null,

    /** 电商平台代码 */
    @JpaComment("电商平台代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebpCode: String? = null,

    /** 电商平台名称 */
    @JpaComment("电商平台名称")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebpName: String? = null,

    /** 电商企业代码 */
    @JpaComment("电商企业代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcCode: String? = null,

    /** 电商企业名称 */
    @JpaComment("电商企业名称")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcName: String? = null,

    /** 物流运单编号 */
    @JpaComment("物流运单编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsNo: String? = null,

    /** 物流企业代码 */
    @JpaComment("物流企业代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsCode: String? = null,

    /** 物流企业名称 */
    @JpaComment("物流企业名称")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsName: String? = null,

    /** 企业内部编号 */
    @JpaComment("企业内部编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var copNo: String? = null,

    /** 预录入编号 */
    @JpaComment("预录入编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var preNo: String? = null,

    /** 担保企业编号 */
    @JpaComment("担保企业编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var assureCode: String? = null,

    /** 账册编号 */
    @JpaComment("账册编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var emsNo: String? = null,

    /** 清单编号 */
    @JpaComment("清单编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var invtNo: String? = null,

    /** 进出口标记 */
    @JpaComment("进出口标记")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ieFlag: String? = null,

    /** 申报日期 */
    @JpaComment("申报日期")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    @XmlJavaTypeAdapter(DateAdapter3::class)
    var declTime: Date? = null,

    /** 申报海关代码 */
    @JpaComment("申报海关代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsCode: String? = null,

    /** 口岸海关代码 */
    @JpaComment("口岸海关代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var portCode: String? = null,

    /** 进口日期 */
    @JpaComment("进口日期")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    @XmlJavaTypeAdapter(DateAdapter3::class)
    var ieDate: Date? = null,

    /** 订购人证件类型 */
    @JpaComment("订购人证件类型")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var buyerIdType: String? = null,

    /** 订购人证件号码 */
    @JpaComment("订购人证件号码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var buyerIdNumber: String? = null,

    /** 订购人姓名 */
    @JpaComment("订购人姓名")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var buyerName: String? = null,

    /** 订购人电话 */
    @JpaComment("订购人电话")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var buyerTelephone: String? = null,

    /** 收件地址 */
    @JpaComment("收件地址")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var consigneeAddress: String? = null,

    /** 申报企业代码 */
    @JpaComment("申报企业代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentCode: String? = null,

    /** 申报企业名称 */
    @JpaComment("申报企业名称")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentName: String? = null,

    /** 区内企业代码 */
    @JpaComment("区内企业代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var areaCode: String? = null,

    /** 区内企业名称 */
    @JpaComment("区内企业名称")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var areaName: String? = null,

    /** 贸易方式 */
    @JpaComment("贸易方式")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var tradeMode: String? = null,

    /** 运输方式 */
    @JpaComment("运输方式")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var trafMode: String? = null,

    /** 运输工具编号 */
    @JpaComment("运输工具编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var trafNo: String? = null,

    /** 航班航次号 */
    @JpaComment("航班航次号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var voyageNo: String? = null,

    /** 提运单号 */
    @JpaComment("提运单号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var billNo: String? = null,

    /** 监管场所代码 */
    @JpaComment("监管场所代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var loctNo: String? = null,

    /** 许可证件号 */
    @JpaComment("许可证件号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var licenseNo: String? = null,

    /** 起运国（地区） */
    @JpaComment("起运国（地区）")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var country: String? = null,

    /** 运费 */
    @JpaComment("运费")
    @Column(precision = 19, scale = 5)
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var freight: BigDecimal? = null,

    /** 保费 */
    @JpaComment("保费")
    @Column(precision = 19, scale = 5)
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var insuredFee: BigDecimal? = null,

    /** 币制 */
    @JpaComment("币制")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var currency: String? = null,

    /** 包装种类代码 */
    @JpaComment("包装种类代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var wrapType: String? = null,

    /** 件数 */
    @JpaComment("件数")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var packNo: Int? = null,

    /** 毛重（公斤） */
    @JpaComment("毛重（公斤）")
    @Column(precision = 19, scale = 5)
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var grossWeight: BigDecimal? = null,

    /** 净重（公斤） */
    @JpaComment("净重（公斤）")
    @Column(precision = 19, scale = 5)
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var netWeight: BigDecimal? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,
) : DeclareContentBaseEntity() {

    /** 清单表体 */
    @XmlTransient
    @OneToMany(mappedBy = "inventoryHead", cascade = [CascadeType.ALL])
    var inventoryList: MutableList<IInventoryList> = mutableListOf()

    /** 清单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "inventoryHead", cascade = [CascadeType.ALL])
    var inventoryReturn: MutableList<IInventoryReturn> = mutableListOf()
}
