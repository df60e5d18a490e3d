/*
 * Maps one refund item line both to a row of cbi_invt_refund_list and to an InvtRefundList XML
 * element in the ceb namespace. Each row points back to its header through invtRefundHead, which
 * is kept out of XML and JSON, so only the six item fields appear in the message.
 */
package me.privevo.common.customs.business.cbi.invtRefund.po.declare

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

import org.hibernate.annotations.Where

/**
 * 退货单表体
 */
@Entity
@Table(name = "cbi_invt_refund_list")
@JpaComment(value = "跨境进口退货单表体")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "gnum", "gcode", "gname", "qty", "unit", "note"
])
/**
 * Every parameter has a default, which gives the no-argument constructor that JPA and JAXB need.
 * qty starts at BigDecimal.ZERO, and its column holds up to 19 digits, 5 of them after the point,
 * which leaves at most 14 before it.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "InvtRefundList")
data class IInvtRefundList(
        @JpaComment(value = "序号")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var gnum: Int = 0,

        @JpaComment(value = "商品编码")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var gcode: String? = null,

        @JpaComment(value = "商品名称")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var gname: String? = null,

        @JpaComment(value = "数量")
        @Column(columnDefinition = "decimal(19, 5) NULL DEFAULT 0")
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true, defaultValue = "0")
        var qty: BigDecimal = BigDecimal.ZERO,

        @JpaComment(value = "计量单位")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var unit: String? = null,

        @JpaComment(value = "备注")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var note: String? = null
) : BaseEntity() {

    /**
     * Lazy back-reference stored in invt_refund_head_id; NO_CONSTRAINT stops schema generation
     * from adding a foreign key. Because it is declared outside the constructor, it is left out of
     * equals, hashCode, toString and copy.
     */
    @JsonIgnore
    @XmlTransient
    @Where(clause = "is_delete = 0")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "invt_refund_head_id",
            foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var invtRefundHead: IInvtRefundHead? = null
}
