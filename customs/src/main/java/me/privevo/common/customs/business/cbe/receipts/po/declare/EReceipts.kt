/*
 * Maps one export receipt both to the cbe_receipts table through JPA and to the Receipts element
 * of the ceb namespace through JAXB, so the same instance is stored and marshalled. Every scalar
 * is a nullable var defaulting to null, which lets JPA and JAXB create an empty instance and fill
 * it field by field. The replies in receiptsReturn are cascaded with each JPA operation on the
 * receipt but never written into its XML. An EReceiptsReturn is linked only through its own
 * receipts property, since mappedBy makes that side the owner, so adding it to the list alone
 * saves no link.
 */
package me.privevo.common.customs.business.cbe.receipts.po.declare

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
import me.privevo.common.customs.business.cbe.receipts.po.result.EReceiptsReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境出口收款单
 *
 * @Description 跨境出口收款单
 */
@Entity
@Table(name = "cbe_receipts")
@JpaComment("跨境出口收款单")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "ebpCode", "ebpName", "ebcCode", "ebcName", "orderNo", "payCode", "payName", "payNo",
        "charge", "currency", "accountingDate", "note"
    ]
)
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "Receipts")
data class EReceipts(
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

    /** 订单编号 */
    @JpaComment("订单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var orderNo: String? = null,

    /** 支付企业代码 */
    @JpaComment("支付企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var payCode: String? = null,

    /** 支付企业名称 */
    @JpaComment("支付企业名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var payName: String? = null,

    /** 支付交易编号 */
    @JpaComment("支付交易编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var payNo: String? = null,

    /** 收款金额 */
    @JpaComment("收款金额")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var charge: BigDecimal? = null,

    /** 币制 */
    @JpaComment("币制")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var currency: String? = null,

    /** 到账时间 */
    @JpaComment("到账时间")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    @field:XmlJavaTypeAdapter(DateAdapter2::class)
    var accountingDate: Date? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,
) : DeclareContentBaseEntity() {

    /** 收款单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "receipts", cascade = [CascadeType.ALL])
    var receiptsReturn: MutableList<EReceiptsReturn> = mutableListOf()
}
