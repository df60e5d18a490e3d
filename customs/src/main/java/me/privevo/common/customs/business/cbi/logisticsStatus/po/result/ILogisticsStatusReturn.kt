package me.privevo.common.customs.business.cbi.logisticsStatus.po.result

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
import me.privevo.common.customs.business.cbi.logisticsStatus.po.declare.ILogisticsStatus
import me.privevo.common.customs.po.ReturnContentBaseEntity

/**
 * 跨境进口运单状态回执
 */
@Entity
@Table(name = "cbi_logistics_status_return")
@JpaComment("跨境进口运单状态回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["logisticsCode", "logisticsNo", "logisticsStatus"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "LogisticsStatusReturn")
data class ILogisticsStatusReturn(
    /** 物流企业代码 */
    @JpaComment("物流企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsCode: String? = null,

    /** 物流运单编号 */
    @JpaComment("物流运单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsNo: String? = null,

    /** 物流签收状态 */
    @JpaComment("物流签收状态")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsStatus: String? = null
) : ReturnContentBaseEntity() {

    /** 运单状态 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "i_logistics_status_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var iLogisticsStatus: ILogisticsStatus? = null
}
