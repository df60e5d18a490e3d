/*
 * Maps one receipt for a cancellation application to a row of cbe_invt_cancel_return and to an
 * InvtCancelReturn XML element, and owns the link back to EInvtCancel through the invt_cancel_id
 * column. Setting invtCancel here is what stores the relation; the cancellation's invtCancelReturn
 * list only mirrors it.
 */
package me.privevo.common.customs.business.cbe.invtCancel.po.result

import com.fasterxml.jackson.annotation.JsonIgnore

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

import me.privevo.common.core.jpa.comment.annotation.JpaComment
import me.privevo.common.customs.business.cbe.invtCancel.po.declare.EInvtCancel
import me.privevo.common.customs.po.ReturnContentBaseEntity

/**
 * 跨境出口撤销申请单回执
 *
 * @Description 跨境出口撤销申请单回执
 */
@Entity
@Table(name = "cbe_invt_cancel_return")
@JpaComment("跨境出口撤销申请单回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "agentCode", "copNo", "preNo", "invtNo", "msgSeqNo"
    ]
)
/**
 * msgSeqNo is the only numeric field and is optional in XML, so a null drops its element. The
 * back-reference loads lazily, is hidden from JSON and XML, and has no database foreign key, so
 * the stored id is not checked against the cancellation table.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "InvtCancelReturn")
data class EInvtCancelReturn(
    /** 申报企业代码 */
    @JpaComment("申报企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentCode: String? = null,

    /** 企业唯一编号 */
    @JpaComment("企业唯一编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var copNo: String? = null,

    /** 预录入编号 */
    @JpaComment("预录入编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var preNo: String? = null,

    /** 清单编号 */
    @JpaComment("清单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var invtNo: String? = null,

    /** 报文序号 */
    @JpaComment("报文序号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var msgSeqNo: Int? = null,
) : ReturnContentBaseEntity() {

    /** 撤销申请单 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "invt_cancel_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var invtCancel: EInvtCancel? = null
}
