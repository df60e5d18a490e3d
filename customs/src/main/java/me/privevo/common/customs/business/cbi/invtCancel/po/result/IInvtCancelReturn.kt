/*
 * Maps one cancellation receipt both to a row of cbi_invt_cancel_return through JPA and to an
 * InvtCancelReturn XML element in the ceb namespace through JAXB. The seven constructor fields
 * serve both mappings. The invtCancel link exists only on the database side and is hidden from XML
 * and JSON.
 */
package me.privevo.common.customs.business.cbi.invtCancel.po.result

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
import me.privevo.common.customs.business.cbi.invtCancel.po.declare.IInvtCancel
import me.privevo.common.customs.po.ReturnContentBaseEntity

import org.hibernate.annotations.Where

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * JPA and JAXB use to create instances before they set fields.
 */
@Entity
@Table(name = "cbi_invt_cancel_return")
@JpaComment(value = "跨境进口撤销单回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "customsCode", "agentCode", "ebpCode", "ebcCode",
    "copNo", "preNo", "invtNo"
])
/**
 * With FIELD access JAXB reads the backing fields directly, and propOrder fixes the output order
 * of the seven child elements, from customsCode first to invtNo last.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "InvtCancelReturn")
data class IInvtCancelReturn(
        @JpaComment(value = "申报海关代码")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var customsCode: String? = null,

        @JpaComment(value = "电商平台代码")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var agentCode: String? = null,

        @JpaComment(value = "电商企业代码")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var ebpCode: String? = null,

        @JpaComment(value = "申报企业代码")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var ebcCode: String? = null,

        @JpaComment(value = "企业内部编号")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var copNo: String? = null,

        @JpaComment(value = "预录入编号")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var preNo: String? = null,

        @JpaComment(value = "清单编号")
        @Column
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var invtNo: String? = null
) : ReturnContentBaseEntity() {

        // Declared in the class body rather than the constructor, so Kotlin's generated equals,
        // hashCode, toString and copy ignore it, and a copy gets null here.
        @JsonIgnore
        @XmlTransient
        @Where(clause = "is_delete = 0")
        @ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(name = "invt_cancel_id",
                foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
        // Stored in invt_cancel_id and fetched lazily; NO_CONSTRAINT stops schema generation from
        // adding a foreign key for this column.
        var invtCancel: IInvtCancel? = null
}
