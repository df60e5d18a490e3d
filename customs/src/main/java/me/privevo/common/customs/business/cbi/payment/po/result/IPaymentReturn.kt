/*
 * Maps a cross-border import payment receipt both as a database row in cbi_payment_return and as
 * the XML element PaymentReturn in the chinaport ceb namespace. The two receipt values are columns
 * as well as required XML elements, written in the order payCode then payTransactionId. The link
 * back to the declared payment exists only on the database side and is kept out of JSON and XML
 * output.
 */
package me.privevo.common.customs.business.cbi.payment.po.result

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
import me.privevo.common.customs.business.cbi.payment.po.declare.IPayment
import me.privevo.common.customs.po.ReturnContentBaseEntity

import org.hibernate.annotations.Where

/**
 * 跨境进口支付单回执
 *
 */
@Entity
@Table(name = "cbi_payment_return")
@JpaComment("跨境进口支付单回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = [
            "payCode",
            "payTransactionId"]
)
/**
 * Each child element declares this same namespace, so changing it here alone would leave the root
 * and its children in different namespaces.
 */
@XmlRootElement(
        namespace = "http://www.chinaport.gov.cn/ceb",
        name = "PaymentReturn"
)
/**
 * As a data class, equals, hashCode and toString use only the two constructor properties, so the
 * body's payment link never affects equality.
 */
data class IPaymentReturn(

        /**
         * 支付企业代码
         */
        @JpaComment(value = "支付企业代码")
        @Column
        @XmlElement(
                namespace = "http://www.chinaport.gov.cn/ceb",
                required = true
        )
        var payCode: String? = null,

        /**
         * 支付交易编号
         */
        @JpaComment(value = "支付交易编号")
        @Column
        @XmlElement(
                namespace = "http://www.chinaport.gov.cn/ceb",
                required = true
        )
        var payTransactionId: String? = null
) : ReturnContentBaseEntity() {

        /**
         * 回执源消息
         */
        @ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(
                name = "payment_id",
                foreignKey = ForeignKey(
                        value = ConstraintMode.NO_CONSTRAINT,
                        name = "none"
                )
        )
        /**
         * The payment_id join column is created without a database foreign key, and the lazily
         * loaded payment is skipped by JSON and XML serialization, so writing a receipt out does
         * not touch the association.
         */
        @JsonIgnore
        @Where(clause = "is_delete = 0")
        @XmlTransient
        var payment: IPayment? = null

}
