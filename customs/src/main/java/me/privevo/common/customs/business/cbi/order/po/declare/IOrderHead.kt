/*
 * Maps one cross-border import order header both to the cbi_order_head table and to the OrderHead
 * element in the ceb namespace, so the same object is persisted and marshalled. JAXB reads the
 * backing fields, and propOrder fixes element order; every XML-mapped property must appear there
 * under its Kotlin name, so a new column also needs a propOrder entry. Line items and return
 * receipts are XmlTransient and sit on the inverse side of order_head_id, owned by
 * IOrderList.orderHead and IOrderReturn.orderHead. In a message the items travel beside this
 * header inside IOrder. Money columns use precision 19, scale 5, so 12.3 is stored as 12.30000.
 */
package me.privevo.common.customs.business.cbi.order.po.declare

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
import me.privevo.common.customs.business.cbi.order.po.result.IOrderReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境进口订单表头
 */
@Entity
@Table(name = "cbi_order_head")
@JpaComment("跨境进口订单表头")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "orderType", "orderNo", "ebpCode", "ebpName", "ebcCode", "ebcName", "goodsValue", "freight",
        "discount", "taxTotal", "acturalPaid", "currency", "buyerRegNo", "buyerName", "buyerTelephone",
        "buyerIdType", "buyerIdNumber", "payCode", "payName", "payTransactionId", "batchNumbers",
        "consignee", "consigneeTelephone", "consigneeAddress", "consigneeDistrict", "note"
    ]
)
/**
 * Elements from orderType through buyerIdNumber are marked required in the schema, while the pay,
 * batch, consignee and note fields are optional. orderList and orderReturn are declared in the
 * body, so the data-class equals, hashCode, toString and copy use only the constructor fields: two
 * headers with the same values compare equal whatever their items or receipts. Cascade ALL makes
 * persisting, merging or removing a header do the same to its items and receipts. Because the
 * lists are the mappedBy side, order_head_id is only written when each child's own orderHead is
 * set; adding to the list alone leaves it empty.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "OrderHead")
data class IOrderHead(
    /** 订单类型 */
    @JpaComment("订单类型")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var orderType: String? = null,

    /** 订单编号 */
    @JpaComment("订单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var orderNo: String? = null,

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

    /** 商品价格 */
    @JpaComment("商品价格")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var goodsValue: BigDecimal? = null,

    /** 运杂费 */
    @JpaComment("运杂费")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var freight: BigDecimal? = null,

    /** 非现金抵扣金额 */
    @JpaComment("非现金抵扣金额")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var discount: BigDecimal? = null,

    /** 代扣税款 */
    @JpaComment("代扣税款")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var taxTotal: BigDecimal? = null,

    /** 实际支付金额 */
    @JpaComment("实际支付金额")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var acturalPaid: BigDecimal? = null,

    /** 币制 */
    @JpaComment("币制")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var currency: String? = null,

    /** 订购人注册号 */
    @JpaComment("订购人注册号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var buyerRegNo: String? = null,

    /** 订购人姓名 */
    @JpaComment("订购人姓名")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var buyerName: String? = null,

    /** 订购人电话 */
    @JpaComment("订购人电话")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var buyerTelephone: String? = null,

    /** 订购人证件类型 */
    @JpaComment("订购人证件类型")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var buyerIdType: String? = null,

    /** 订购人证件号码 */
    @JpaComment("订购人证件号码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var buyerIdNumber: String? = null,

    /** 支付企业代码 */
    @JpaComment("支付企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var payCode: String? = null,

    /** 支付企业名称 */
    @JpaComment("支付企业名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var payName: String? = null,

    /** 支付交易编号 */
    @JpaComment("支付交易编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var payTransactionId: String? = null,

    /** 商品批次号 */
    @JpaComment("商品批次号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var batchNumbers: String? = null,

    /** 收货人姓名 */
    @JpaComment("收货人姓名")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var consignee: String? = null,

    /** 收货人电话 */
    @JpaComment("收货人电话")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var consigneeTelephone: String? = null,

    /** 收货地址 */
    @JpaComment("收货地址")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var consigneeAddress: String? = null,

    /** 收货地址行政区划代码 */
    @JpaComment("收货地址行政区划代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var consigneeDistrict: String? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null
) : DeclareContentBaseEntity() {

    /** 订单表体 */
    @XmlTransient
    @OneToMany(mappedBy = "orderHead", cascade = [CascadeType.ALL])
    var orderList: MutableList<IOrderList> = mutableListOf()

    /** 订单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "orderHead", cascade = [CascadeType.ALL])
    var orderReturn: MutableList<IOrderReturn> = mutableListOf()
}
