/*
 * Maps the head of an order declaration to a row of cbe_order_head and to an OrderHead XML
 * element, with its ten constructor properties as both columns and elements. Goods lines and
 * receipts are kept in two separate lists, orderList and orderReturn, each mapped by the orderHead
 * property of its element type, so both kinds of child store the head's id in an order_head_id
 * column of their own table. Neither list is written to XML.
 */
package me.privevo.common.customs.business.cbe.order.po.declare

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
import me.privevo.common.customs.business.cbe.order.po.result.EOrderReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境出口订单表头
 */
@Entity
@Table(name = "cbe_order_head")
@JpaComment("跨境出口订单表头")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "orderType", "orderNo", "ebpCode", "ebpName", "ebcCode", "ebcName",
        "goodsValue", "freight", "currency", "note"
    ]
)
/**
 * Both lists cascade all operations, so persisting or removing a head does the same to its lines
 * and receipts, while dropping an element from a list does not delete its row because
 * orphanRemoval is not set. A child is linked only when its orderHead is set, since mappedBy
 * leaves the column to the child. The lists sit outside the data class constructor, so equals and
 * toString ignore them and never trigger their loading.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "OrderHead")
data class EOrderHead(
    /** 订单类型 */
    @JpaComment("订单类型")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var orderType: String? = null,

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

    /** 商品价格 */
    @JpaComment("商品价格")
    @Column(precision = 19, scale = 5)
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var goodsValue: BigDecimal? = null,

    /** 运杂费 */
    @JpaComment("运杂费")
    @Column(precision = 19, scale = 5)
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var freight: BigDecimal? = null,

    /** 币制 */
    @JpaComment("币制")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var currency: String? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null
) : DeclareContentBaseEntity() {

    /** 订单表体 */
    @XmlTransient
    @OneToMany(mappedBy = "orderHead", cascade = [CascadeType.ALL])
    var orderList: MutableList<EOrderList> = mutableListOf()

    /** 订单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "orderHead", cascade = [CascadeType.ALL])
    var orderReturn: MutableList<EOrderReturn> = mutableListOf()
}
