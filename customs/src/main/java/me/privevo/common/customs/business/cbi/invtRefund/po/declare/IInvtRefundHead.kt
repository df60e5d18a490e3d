/*
 * Represents the header of a request to return goods from a cross-border import inventory,
 * persisted in cbi_invt_refund_head and marshalled as the InvtRefundHead element in the ceb
 * namespace. The header owns two inverse collections, both keyed by each child's invtRefundHead
 * reference: the goods lines in invtRefundList and the receipts in invtRefundReturn. Neither
 * collection appears in the XML, so the header element carries only its own twenty fields. A line
 * or receipt is linked in the database only once its back reference points at this header. Saving
 * or deleting the header cascades to both lists.
 */
package me.privevo.common.customs.business.cbi.invtRefund.po.declare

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
import me.privevo.common.customs.business.cbi.invtRefund.po.result.IInvtRefundReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境进口退货申请单表头
 */
@Entity
@Table(name = "cbi_invt_refund_head")
@JpaComment("跨境进口退货申请单表头")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "customsCode", "orderNo", "ebpCode", "ebpName", "ebcCode", "ebcName",
        "logisticsNo", "logisticsCode", "logisticsName", "copNo", "preNo", "invtNo",
        "buyerIdType", "buyerIdNumber", "buyerName", "buyerTelephone", "agentCode", "agentName",
        "reason", "note"
    ]
)
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "InvtRefundHead")
data class IInvtRefundHead(
    /** 申报海关代码 */
    @JpaComment("申报海关代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsCode: String? = null,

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

    /** 清单编号 */
    @JpaComment("清单编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var invtNo: String? = null,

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

    /** 退货原因 */
    @JpaComment("退货原因")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var reason: String? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,
) : DeclareContentBaseEntity() {

    /** 退货申请单表体 */
    @XmlTransient
    @OneToMany(mappedBy = "invtRefundHead", cascade = [CascadeType.ALL])
    var invtRefundList: MutableList<IInvtRefundList> = mutableListOf()

    /** 退货申请单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "invtRefundHead", cascade = [CascadeType.ALL])
    var invtRefundReturn: MutableList<IInvtRefundReturn> = mutableListOf()
}
