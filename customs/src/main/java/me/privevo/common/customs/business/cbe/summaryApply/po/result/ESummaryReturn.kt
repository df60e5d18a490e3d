package me.privevo.common.customs.business.cbe.summaryApply.po.result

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
import me.privevo.common.customs.business.cbe.summaryApply.po.declare.ESummaryApplyHead
import me.privevo.common.customs.po.ReturnContentBaseEntity

/**
 * 跨境出口汇总申请单回执
 */
@Entity
@Table(name = "cbe_summary_return")
@JpaComment("跨境出口汇总申请单回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["agentCode", "ebcCode", "copNo", "preNo", "sumNo", "msgSeqNo"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "SummaryReturn")
data class ESummaryReturn(
    /** 申报企业代码 */
    @JpaComment("申报企业代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentCode: String? = null,

    /** 收发货人代码 */
    @JpaComment("收发货人代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcCode: String? = null,

    /** 企业唯一编号 */
    @JpaComment("企业唯一编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var copNo: String? = null,

    /** 电子口岸标识编号 */
    @JpaComment("电子口岸标识编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var preNo: String? = null,

    /** 汇总申请编号 */
    @JpaComment("汇总申请编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var sumNo: String? = null,

    /** 报文序号 */
    @JpaComment("报文序号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var msgSeqNo: Int? = null
) : ReturnContentBaseEntity() {

    /** 汇总申请单表头 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "summary_apply_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var summaryApplyHead: ESummaryApplyHead? = null
}
