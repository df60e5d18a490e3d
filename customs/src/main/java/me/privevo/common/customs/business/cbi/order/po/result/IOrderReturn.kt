package me.privevo.common.customs.business.cbi.order.po.result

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
import me.privevo.common.customs.business.cbi.order.po.declare.IOrderHead
import me.privevo.common.customs.po.ReturnContentBaseEntity

/**
 * 跨境进口订单回执
 */
@Entity
@Table(name = "cbi_order_return")
@JpaComment("跨境进口订单回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["ebpCode", "ebcCode", "orderNo"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "OrderReturn")
data class IOrderReturn(
    /** 电商平台代码 */
    @JpaComment("电商平台代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebpCode: String? = null,

    /** 电商企业代码 */
    @JpaComment("电商企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcCode: String? = null,

    /** 订单编号 */
    @JpaComment("订单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var orderNo: String? = null
) : ReturnContentBaseEntity() {

    /** 订单表头 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "order_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var orderHead: IOrderHead? = null
}
