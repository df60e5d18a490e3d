/*
 * Maps one order line item to cbi_order_list and to the OrderList element, and owns the
 * order_head_id link back to its IOrderHead. The link is fetched lazily and declared with
 * NO_CONSTRAINT, so schema generation creates the column without a database foreign key. It is
 * hidden from both JSON and XML, so serializing a header with Jackson stops at its items instead
 * of looping back through orderHead.
 */
package me.privevo.common.customs.business.cbi.order.po.declare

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
 * 跨境进口订单表体
 */
@Entity
@Table(name = "cbi_order_list")
@JpaComment("跨境进口订单表体")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "gnum", "itemNo", "itemName", "gmodel", "itemDescribe", "barCode", "unit", "qty", "price",
        "totalPrice", "currency", "country", "note"
    ]
)
/**
 * gnum is the item sequence number. itemNo, itemDescribe, barCode and note are optional in the
 * schema, and the other elements are required. qty, price and totalPrice are stored exactly as
 * supplied at scale 5; nothing here derives totalPrice from qty and price. orderHead lives in the
 * class body, so equals, hashCode and toString never touch it, and printing an item does not load
 * the lazy header.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "OrderList")
data class IOrderList(
    /** 商品序号 */
    @JpaComment("商品序号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var gnum: Int? = null,

    /** 企业商品货号 */
    @JpaComment("企业商品货号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var itemNo: String? = null,

    /** 企业商品名称 */
    @JpaComment("企业商品名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var itemName: String? = null,

    /** 商品规格型号 */
    @JpaComment("商品规格型号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var gmodel: String? = null,

    /** 企业商品描述 */
    @JpaComment("企业商品描述")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var itemDescribe: String? = null,

    /** 条形码 */
    @JpaComment("条形码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var barCode: String? = null,

    /** 计量单位 */
    @JpaComment("计量单位")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var unit: String? = null,

    /** 数量 */
    @JpaComment("数量")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var qty: BigDecimal? = null,

    /** 单价 */
    @JpaComment("单价")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var price: BigDecimal? = null,

    /** 总价 */
    @JpaComment("总价")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var totalPrice: BigDecimal? = null,

    /** 币制 */
    @JpaComment("币制")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var currency: String? = null,

    /** 原产国 */
    @JpaComment("原产国")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var country: String? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null
) : BaseEntity() {

    /** 订单表头 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "order_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var orderHead: IOrderHead? = null
}
