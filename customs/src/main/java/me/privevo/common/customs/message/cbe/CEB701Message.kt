/*
 * Binds the summary application message to XML through JAXB field access, with root CEB701Message
 * and SummaryApply children in the chinaport ceb namespace. propOrder places the SummaryApply list
 * before baseTransfer, baseSubscribe and extendMessage, so any renamed property must also change
 * there.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.summaryApply.po.declare.ESummaryApply
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 汇总申请报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["summaryApply", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(name = "CEB701Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB701Message(
    @field:XmlElement(name = "SummaryApply", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var summaryApply: MutableList<ESummaryApply> = arrayListOf(),
) : CEBMessage() {
    /**
     * The return type is inferred from the CEBMessageType constant and is fixed for every
     * instance.
     */
    override fun getMsgType() = CEBMessageType.CEB701Message
}
