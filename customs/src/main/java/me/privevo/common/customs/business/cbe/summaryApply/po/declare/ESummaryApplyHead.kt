/*
 * Maps the head of an export summary application to the cbe_summary_apply_head table and to the
 * SummaryApplyHead element of the ceb namespace, so one instance serves both JPA storage and JAXB
 * marshalling. The head has two child collections, the entries in summaryApplyList and the replies
 * in summaryReturn; both follow every JPA operation on the head through CascadeType.ALL and both
 * are kept out of its XML. ESummaryApplyList and ESummaryReturn each write the
 * summary_apply_head_id column through their summaryApplyHead property, so a child is linked only
 * when that property is set, not merely when it is added to a list.
 */
package me.privevo.common.customs.business.cbe.summaryApply.po.declare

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
import me.privevo.common.customs.business.cbe.summaryApply.po.result.ESummaryReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境出口汇总申请单表头
 */
@Entity
@Table(name = "cbe_summary_apply_head")
@JpaComment("跨境出口汇总申请单表头")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "customsCode", "copNo", "preNo", "sumNo", "agentCode", "agentName",
        "ebcCode", "ebcName", "declAgentCode", "declAgentName", "loctNo",
        "summaryFlag", "itemNameFlag", "startTime", "endTime",
        "msgCount", "msgSeqNo", "note"
    ]
)
/**
 * propOrder lists all eighteen constructor fields in their XML order; adding, removing or renaming
 * a field needs the same change here, or JAXB refuses the class when its context is created.
 * Twelve fields are marked required, which matters to a generated schema; at runtime a null value
 * is omitted rather than rejected. preNo, sumNo, loctNo, startTime, endTime and note are optional,
 * and the two times are converted through DateAdapter2. Both mappedBy strings must equal the child
 * property name summaryApplyHead exactly. Because the lists live in the class body, copy() returns
 * a head with both lists empty.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "SummaryApplyHead")
data class ESummaryApplyHead(
    /** 申报海关代码 */
    @JpaComment("申报海关代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsCode: String? = null,

    /** 企业唯一编号 */
    @JpaComment("企业唯一编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var copNo: String? = null,

    /** 电子口岸标识编号 */
    @JpaComment("电子口岸标识编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var preNo: String? = null,

    /** 汇总申请编号 */
    @JpaComment("汇总申请编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var sumNo: String? = null,

    /** 申报企业代码 */
    @JpaComment("申报企业代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentCode: String? = null,

    /** 申报企业名称 */
    @JpaComment("申报企业名称")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentName: String? = null,

    /** 收发货人代码 */
    @JpaComment("收发货人代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcCode: String? = null,

    /** 收发货人名称 */
    @JpaComment("收发货人名称")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcName: String? = null,

    /** 申报单位代码 */
    @JpaComment("申报单位代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var declAgentCode: String? = null,

    /** 申报单位名称 */
    @JpaComment("申报单位名称")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var declAgentName: String? = null,

    /** 监管场所代码 */
    @JpaComment("监管场所代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var loctNo: String? = null,

    /** 汇总方式 */
    @JpaComment("汇总方式")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var summaryFlag: String? = null,

    /** 品名汇总标志 */
    @JpaComment("品名汇总标志")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var itemNameFlag: String? = null,

    /** 汇总起始时间 */
    @JpaComment("汇总起始时间")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    @XmlJavaTypeAdapter(DateAdapter2::class)
    var startTime: Date? = null,

    /** 汇总截止时间 */
    @JpaComment("汇总截止时间")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    @XmlJavaTypeAdapter(DateAdapter2::class)
    var endTime: Date? = null,

    /** 报文总数 */
    @JpaComment("报文总数")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var msgCount: Int? = null,

    /** 报文序号 */
    @JpaComment("报文序号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var msgSeqNo: Int? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null
) : DeclareContentBaseEntity() {

    /** 汇总申请单表体 */
    @XmlTransient
    @OneToMany(mappedBy = "summaryApplyHead", cascade = [CascadeType.ALL])
    var summaryApplyList: MutableList<ESummaryApplyList> = mutableListOf()

    /** 汇总申请单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "summaryApplyHead", cascade = [CascadeType.ALL])
    var summaryReturn: MutableList<ESummaryReturn> = mutableListOf()
}
