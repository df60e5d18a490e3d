/*
 * Represents a status report for a cross-border import waybill, stored in cbi_logistics_status and
 * marshalled as the LogisticsStatus element in the ceb namespace. It names the waybill by
 * logistics company code and waybill number, and records a status value and the time of that
 * status. Receipts hang off logisticsStatusReturn, an inverse list whose mappedBy value must match
 * the name of the back-reference property on ILogisticsStatusReturn.
 */
package me.privevo.common.customs.business.cbi.logisticsStatus.po.declare

import java.util.Date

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter

import me.privevo.common.core.jpa.comment.annotation.JpaComment
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter2
import me.privevo.common.customs.business.cbi.logisticsStatus.po.result.ILogisticsStatusReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境进口运单状态
 */
@Entity
@Table(name = "cbi_logistics_status")
@JpaComment("跨境进口运单状态")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "logisticsCode", "logisticsName", "logisticsNo", "logisticsStatus", "logisticsTime", "note"
    ]
)
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "LogisticsStatus")
data class ILogisticsStatus(
    /** 物流企业代码 */
    @JpaComment("物流企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsCode: String? = null,

    /** 物流企业名称 */
    @JpaComment("物流企业名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsName: String? = null,

    /** 物流运单编号 */
    @JpaComment("物流运单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsNo: String? = null,

    /** 物流签收状态 */
    @JpaComment("物流签收状态")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsStatus: String? = null,

    /** 物流状态时间 */
    @JpaComment("物流状态时间")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    @field:XmlJavaTypeAdapter(DateAdapter2::class)
    var logisticsTime: Date? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null
) : DeclareContentBaseEntity() {

    /** 运单状态回执 */
    @XmlTransient
    @OneToMany(mappedBy = "iLogisticsStatus", cascade = [CascadeType.ALL])
    var logisticsStatusReturn: MutableList<ILogisticsStatusReturn> = mutableListOf()
}
