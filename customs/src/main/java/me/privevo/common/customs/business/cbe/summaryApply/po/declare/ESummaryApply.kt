/*
 * Wraps one SummaryApply message as a head plus a list of body rows. JAXB marshals both in the ceb
 * namespace, writing the head before the list.
 */
package me.privevo.common.customs.business.cbe.summaryApply.po.declare

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

// 汇总申请
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "summaryApplyHead",
    "summaryApplyList"
])
/**
 * Each list entry becomes its own repeated SummaryApplyList element. The list defaults to an empty
 * ArrayList, so an unfilled instance marshals no body rows.
 */
@XmlRootElement(name = "SummaryApply", namespace = "http://www.chinaport.gov.cn/ceb")
data class ESummaryApply(
        // 汇总申请表头
        @field:XmlElement(name = "SummaryApplyHead", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
        var summaryApplyHead: ESummaryApplyHead? = null,

        // 汇总申请表体列表
        @field:XmlElement(name = "SummaryApplyList", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
        var summaryApplyList: MutableList<ESummaryApplyList> = ArrayList()
)
