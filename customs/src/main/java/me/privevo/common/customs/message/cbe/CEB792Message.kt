/*
 * Binds the summary result message to XML through JAXB field access, with root CEB792Message and
 * SummaryResult children in the chinaport ceb namespace. The list is declared val, so Kotlin code
 * cannot replace it and can only change its entries.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.summaryResult.po.result.ESummaryResult
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 汇总结果报文类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["summaryResult", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(name = "CEB792Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB792Message(
    @field:XmlElement(name = "SummaryResult", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    val summaryResult: MutableList<ESummaryResult> = arrayListOf(),
) : CEBMessage() {
    /**
     * The return type is inferred from the CEBMessageType constant and is fixed for every
     * instance.
     */
    override fun getMsgType() = CEBMessageType.CEB792Message
}
