/*
 * Maps the head of an export summary result to the cbe_summary_result_head table and to the
 * SummaryResultHead element of the ceb namespace, with the same instance used for JPA and JAXB.
 * Unlike the other heads here it extends ExtendEntity and carries no reply collection. Its only
 * child collection, summaryResultList, is persisted and removed together with the head through
 * CascadeType.ALL and is never part of the head's XML. Each ESummaryResultList must expose a
 * property named summaryResultHead, since that property, not this list, writes the link to the
 * head.
 */
package me.privevo.common.customs.business.cbe.summaryResult.po.result

import java.math.BigDecimal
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
import me.privevo.common.customs.po.ExtendEntity

/**
 * 跨境出口汇总结果单表头
 */
@Entity
@Table(name = "cbe_summary_result_head")
@JpaComment("跨境出口汇总结果单表头")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "guid", "customsCode", "sumNo", "agentCode", "agentName", "ebcCode", "ebcName",
        "declAgentCode", "declAgentName", "grossWeight", "netWeight", "declSeqNo", "decTmpNo",
        "decPreNo", "entryId", "decState", "opDate", "msgCount", "msgSeqNo", "note"
    ]
)
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "SummaryResultHead")
data class ESummaryResultHead(
    /** 系统唯一序号 */
    @JpaComment("系统唯一序号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var guid: String? = null,

    /** 申报海关代码 */
    @JpaComment("申报海关代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsCode: String? = null,

    /** 汇总申请编号 */
    @JpaComment("汇总申请编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var sumNo: String? = null,

    /** 申报企业代码 */
    @JpaComment("申报企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentCode: String? = null,

    /** 申报企业名称 */
    @JpaComment("申报企业名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentName: String? = null,

    /** 电子商务企业代码 */
    @JpaComment("电子商务企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcCode: String? = null,

    /** 电子商务企业名称 */
    @JpaComment("电子商务企业名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcName: String? = null,

    /** 申报单位代码 */
    @JpaComment("申报单位代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var declAgentCode: String? = null,

    /** 申报单位名称 */
    @JpaComment("申报单位名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var declAgentName: String? = null,

    /** 毛重 */
    @JpaComment("毛重")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var grossWeight: BigDecimal? = null,

    /** 净重 */
    @JpaComment("净重")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var netWeight: BigDecimal? = null,

    /** 报关单统一编号 */
    @JpaComment("报关单统一编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var declSeqNo: String? = null,

    /** 报关单暂存编号 */
    @JpaComment("报关单暂存编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var decTmpNo: String? = null,

    /** 报关单预录入编号 */
    @JpaComment("报关单预录入编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var decPreNo: String? = null,

    /** 报关单号 */
    @JpaComment("报关单号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var entryId: String? = null,

    /** 报关单状态 */
    @JpaComment("报关单状态")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var decState: String? = null,

    /** 操作时间 */
    @JpaComment("操作时间")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    @field:XmlJavaTypeAdapter(DateAdapter2::class)
    var opDate: Date? = null,

    /** 报文总数 */
    @JpaComment("报文总数")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var msgCount: Int? = null,

    /** 报文序号 */
    @JpaComment("报文序号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var msgSeqNo: Int? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,
) : ExtendEntity() {

    /** 汇总结果单表体 */
    @XmlTransient
    @OneToMany(mappedBy = "summaryResultHead", cascade = [CascadeType.ALL])
    var summaryResultList: MutableList<ESummaryResultList> = mutableListOf()
}
