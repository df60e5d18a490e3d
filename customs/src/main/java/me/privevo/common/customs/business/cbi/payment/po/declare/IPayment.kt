/*
 * Maps one import payment record to cbi_payment and to the PaymentHead element, carrying orderNo
 * and ebpCode as plain columns; no JPA relation to the order entities is declared here. Its return
 * receipts are held in paymentReturn, the inverse side of the payment property on IPaymentReturn,
 * and cascade ALL persists or removes them together with the payment. The 14 names in propOrder
 * fix element order and must match the property names exactly. amountPaid is stored at precision
 * 19, scale 5, so 99.9 becomes 99.90000.
 */
package me.privevo.common.customs.business.cbi.payment.po.declare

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
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter2
import me.privevo.common.customs.business.cbi.payment.po.result.IPaymentReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境进口支付单
 */
@Entity
@Table(name = "cbi_payment")
@JpaComment("跨境进口支付单")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "payCode", "payName", "payTransactionId", "orderNo", "ebpCode", "ebpName",
        "payerIdType", "payerIdNumber", "payerName", "telephone",
        "amountPaid", "currency", "payTime", "note"
    ]
)
/**
 * The root element is named PaymentHead, not after the class, so any code reading or writing this
 * message must use that element name. telephone and note are the only optional elements.
 * paymentReturn is declared in the body, so the data-class equals, hashCode and toString compare
 * and print only the constructor fields.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "PaymentHead")
data class IPayment(
    /** 支付企业代码 */
    @JpaComment("支付企业代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var payCode: String? = null,

    /** 支付企业名称 */
    @JpaComment("支付企业名称")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var payName: String? = null,

    /** 支付交易编号 */
    @JpaComment("支付交易编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var payTransactionId: String? = null,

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

    /** 支付人证件类型 */
    @JpaComment("支付人证件类型")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var payerIdType: String? = null,

    /** 支付人证件号码 */
    @JpaComment("支付人证件号码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var payerIdNumber: String? = null,

    /** 支付人姓名 */
    @JpaComment("支付人姓名")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var payerName: String? = null,

    /** 支付人电话 */
    @JpaComment("支付人电话")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var telephone: String? = null,

    /** 支付金额 */
    @JpaComment("支付金额")
    @Column(precision = 19, scale = 5)
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var amountPaid: BigDecimal? = null,

    /** 支付币制 */
    @JpaComment("支付币制")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var currency: String? = null,

    /** 支付时间 */
    @JpaComment("支付时间")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    @XmlJavaTypeAdapter(DateAdapter2::class)
    var payTime: Date? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null
) : DeclareContentBaseEntity() {

    /** 支付单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "payment", cascade = [CascadeType.ALL])
    var paymentReturn: MutableList<IPaymentReturn> = mutableListOf()
}
