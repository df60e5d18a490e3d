package me.privevo.common.customs.business.cbe.departure.po.result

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
import me.privevo.common.customs.business.cbe.departure.po.declare.EDepartureHead
import me.privevo.common.customs.po.ReturnContentBaseEntity

/**
 * 跨境出口离境单回执
 */
@Entity
@Table(name = "cbe_departure_return")
@JpaComment("跨境出口离境单回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["logisticsCode", "copNo", "preNo", "msgSeqNo"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "DepartureReturn")
data class EDepartureReturn(
    /** 物流企业代码 */
    @JpaComment("物流企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsCode: String? = null,

    /** 企业唯一编号 */
    @JpaComment("企业唯一编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var copNo: String? = null,

    /** 电子口岸标识编号 */
    @JpaComment("电子口岸标识编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var preNo: String? = null,

    /** 报文序号 */
    @JpaComment("报文序号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var msgSeqNo: Int? = null,
) : ReturnContentBaseEntity() {

    /** 离境单表头 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "departure_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var departureHead: EDepartureHead? = null
}
