package me.privevo.common.customs.business.cbe.summaryResult.po.result

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 * @description 跨境出口汇总结果单
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["summaryResultHead", "summaryResultList"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "SummaryResult")
data class ESummaryResult(
    @field:XmlElement(name = "SummaryResultHead", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var summaryResultHead: ESummaryResultHead? = null,
    @field:XmlElement(name = "SummaryResultList", namespace = "http://www.chinaport.gov.cn/ceb")
    var summaryResultList: MutableList<ESummaryResultList> = mutableListOf()
)
