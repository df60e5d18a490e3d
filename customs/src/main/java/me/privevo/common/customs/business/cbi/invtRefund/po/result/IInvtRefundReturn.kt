/*
 * Maps a cross-border import refund receipt both to the cbi_invt_refund_return table and to an
 * InvtRefundReturn XML element. One object can therefore be unmarshalled from a receipt message
 * and saved as it is. Every own column is a nullable String. Further persistent state comes from
 * ReturnContentBaseEntity, and each row links back to the refund head it answers.
 */
package me.privevo.common.customs.business.cbi.invtRefund.po.result

import com.fasterxml.jackson.annotation.JsonIgnore
import me.privevo.common.core.jpa.comment.annotation.JpaComment
import me.privevo.common.customs.business.cbi.invtRefund.po.declare.IInvtRefundHead
import me.privevo.common.customs.po.ReturnContentBaseEntity
import org.hibernate.annotations.Where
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

/**
 * With FIELD access, JAXB binds the backing fields directly. propOrder fixes the element order on
 * output, and copNo and preNo are the only elements marked required.
 */
@Entity
@Table(name = "cbi_invt_refund_return")
@JpaComment("跨境进口退货单回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["customsCode", "agentCode", "ebpCode", "ebcCode", "copNo", "preNo", "invtNo"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "InvtRefundReturn")
data class IInvtRefundReturn(
        @JpaComment("申报海关代码")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var customsCode: String? = null,

        @JpaComment("电商平台代码")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var agentCode: String? = null,

        @JpaComment("电商企业代码")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var ebpCode: String? = null,

        @JpaComment("申报企业代码")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var ebcCode: String? = null,

        @JpaComment("企业内部编号")
        @Column
        @XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
        var copNo: String? = null,

        @JpaComment("预录入编号")
        @Column
        @XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
        var preNo: String? = null,

        @JpaComment("清单编号")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var invtNo: String? = null
) : ReturnContentBaseEntity() {

    /**
     * The head link is excluded from both JSON and XML, so no receipt message fills it and it has
     * to be assigned in code. It is loaded lazily, and its join column carries no database
     * foreign-key constraint.
     */
    @JsonIgnore
    @XmlTransient
    @Where(clause = "is_delete = 0")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "invt_refund_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT,
            name = "none"))
    /**
     * Stays null until assigned. Reading it outside an open persistence session can fail because
     * the association is lazy.
     */
    var invtRefundHead: IInvtRefundHead? = null
}
