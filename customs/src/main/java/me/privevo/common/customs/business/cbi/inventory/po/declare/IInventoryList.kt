/*
 * Describes one goods line of a cross-border import inventory as a single object that is both a
 * JPA row in cbi_inventory_list and a JAXB element InventoryList in the ceb namespace. Each
 * constructor property carries both mappings, so a line read from the database marshals straight
 * into the XML, and an unmarshalled line can be persisted as it is. Every property is nullable
 * with a null default, so Kotlin generates the no-argument constructor that JPA and JAXB both
 * need. The line reaches its header only through the lazy inventoryHead link, which neither
 * Jackson nor JAXB follows.
 */
package me.privevo.common.customs.business.cbi.inventory.po.declare

import com.fasterxml.jackson.annotation.JsonIgnore

import java.math.BigDecimal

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

/**
 * 跨境进口清单表体
 */
@Entity
@Table(name = "cbi_inventory_list")
@JpaComment("跨境进口清单表体")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "gnum", "itemRecordNo", "itemNo", "itemName", "gcode", "gname",
        "gmodel", "barCode", "country", "tradeCountry", "currency", "qty",
        "unit", "qty1", "unit1", "qty2", "unit2", "price",
        "totalPrice", "note"
    ]
)
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "InventoryList")
data class IInventoryList(
    /** 序号 */
    @JpaComment("序号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var gnum: Int? = null,

    /** 账册备案料号 */
    @JpaComment("账册备案料号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var itemRecordNo: String? = null,

    /** 企业商品货号 */
    @JpaComment("企业商品货号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var itemNo: String? = null,

    /** 企业商品品名 */
    @JpaComment("企业商品品名")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var itemName: String? = null,

    /** 商品编码 */
    @JpaComment("商品编码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var gcode: String? = null,

    /** 商品名称 */
    @JpaComment("商品名称")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var gname: String? = null,

    /** 商品规格型号 */
    @JpaComment("商品规格型号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var gmodel: String? = null,

    /** 条码 */
    @JpaComment("条码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var barCode: String? = null,

    /** 原产国（地区） */
    @JpaComment("原产国（地区）")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var country: String? = null,

    /** 贸易国（地区） */
    @JpaComment("贸易国（地区）")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var tradeCountry: String? = null,

    /** 币制 */
    @JpaComment("币制")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var currency: String? = null,

    /** 数量 */
    @JpaComment("数量")
    @Column(precision = 19, scale = 5)
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var qty: BigDecimal? = null,

    /** 计量单位 */
    @JpaComment("计量单位")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var unit: String? = null,

    /** 法定数量 */
    @JpaComment("法定数量")
    @Column(precision = 19, scale = 5)
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var qty1: BigDecimal? = null,

    /** 法定计量单位 */
    @JpaComment("法定计量单位")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var unit1: String? = null,

    /** 第二数量 */
    @JpaComment("第二数量")
    @Column(precision = 19, scale = 5)
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var qty2: BigDecimal? = null,

    /** 第二计量单位 */
    @JpaComment("第二计量单位")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var unit2: String? = null,

    /** 单价 */
    @JpaComment("单价")
    @Column(precision = 19, scale = 5)
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var price: BigDecimal? = null,

    /** 总价 */
    @JpaComment("总价")
    @Column(precision = 19, scale = 5)
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var totalPrice: BigDecimal? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,
) : BaseEntity() {

    /** 清单表头 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "inventory_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var inventoryHead: IInventoryHead? = null
}
