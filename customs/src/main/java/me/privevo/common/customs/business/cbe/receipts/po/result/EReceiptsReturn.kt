/*
 * Maps a cross-border export receipt return to a JPA row in cbe_receipts_return and to a JAXB
 * ReceiptsReturn element in the ceb namespace, so one object is both persisted and marshalled.
 * Only the three constructor fields reach the XML. The link back to the declared receipt exists
 * only on the database side.
 */
package me.privevo.common.customs.business.cbe.receipts.po.result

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
import me.privevo.common.customs.business.cbe.receipts.po.declare.EReceipts
import me.privevo.common.customs.po.ReturnContentBaseEntity

// 跨境出口收款单回执
@Entity
@Table(name = "cbe_receipts_return")
@JpaComment("跨境出口收款单回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "ebcCode",
    "orderNo",
    "payNo"
])
/**
 * propOrder fixes the XML child order as ebcCode, orderNo, payNo. With FIELD access JAXB reads the
 * backing fields, so the constructor annotations need the field: target to take effect. Only
 * ebcCode and orderNo are marked required.
 */
@XmlRootElement(name = "ReceiptsReturn", namespace = "http://www.chinaport.gov.cn/ceb")
data class EReceiptsReturn(
        // 电商企业的海关注册登记编号或统一社会信用代码
        @field:JpaComment("电商企业的海关注册登记编号或统一社会信用代码")
        @field:XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
        @field:Column
        var ebcCode: String? = null,

        // 电商平台的交易订单编号
        @field:JpaComment("电商平台的交易订单编号")
        @field:XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
        @field:Column
        var orderNo: String? = null,

        // 支付交易编号
        @field:JpaComment("支付交易编号")
        @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        @field:Column
        var payNo: String? = null
) : ReturnContentBaseEntity() {

    /**
     * The property is declared in the class body, so the data class's equals, hashCode and
     * toString leave it out and never touch the lazy proxy. receipts_id holds the join with no
     * database foreign key, and both JSON and XML output skip it.
     */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "receipts_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var receipts: EReceipts? = null
}
