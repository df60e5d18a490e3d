/*
 * Maps an application to cancel an inventory declaration to a row of cbe_invt_cancel and to an
 * InvtCancel XML element, with its ten constructor properties as both columns and elements.
 * Receipts for it are held in invtCancelReturn, whose owning side is the invtCancel property of
 * each EInvtCancelReturn. The list is left out of XML but carries no JsonIgnore, while each
 * receipt hides its back-reference from JSON, so serializing a cancellation can include its
 * receipts without looping.
 */
package me.privevo.common.customs.business.cbe.invtCancel.po.declare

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
import me.privevo.common.customs.business.cbe.invtCancel.po.result.EInvtCancelReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境出口撤销申请单
 *
 * @Description 跨境出口撤销申请单
 */
@Entity
@Table(name = "cbe_invt_cancel")
@JpaComment("跨境出口撤销申请单")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "customsCode", "copNo", "preNo", "invtNo", "reason", "agentCode", "agentName", "ebcCode",
        "ebcName", "note"
    ]
)
/**
 * Because mappedBy makes the receipt the owner, adding a receipt to invtCancelReturn alone does
 * not fill invt_cancel_id; its invtCancel must be set too. CascadeType.ALL carries persist, merge
 * and remove from the cancellation to every receipt in the list, but without orphanRemoval a
 * receipt dropped from the list keeps its row.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "InvtCancel")
data class EInvtCancel(
    /** 申报海关代码 */
    @JpaComment("申报海关代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsCode: String? = null,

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
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var invtNo: String? = null,

    /** 撤单原因 */
    @JpaComment("撤单原因")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var reason: String? = null,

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

    /** 备注 */
    @JpaComment("备注")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,
) : DeclareContentBaseEntity() {

    /** 撤销申请单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "invtCancel", cascade = [CascadeType.ALL])
    var invtCancelReturn: MutableList<EInvtCancelReturn> = mutableListOf()
}
