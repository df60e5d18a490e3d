/*
 * Binds the summary application receipt to XML through JAXB field access, with root CEB702Message
 * and SummaryReturn children in the chinaport ceb namespace. propOrder places the SummaryReturn
 * list before baseTransfer, baseSubscribe and extendMessage, and the list defaults to an empty
 * ArrayList.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.summaryApply.po.result.ESummaryReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 汇总申请回执报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["summaryReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(name = "CEB702Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB702Message(
    @field:XmlElement(name = "SummaryReturn", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var summaryReturn: MutableList<ESummaryReturn> = arrayListOf(),
) : CEBMessage() {
    /**
     * The return type is inferred from the CEBMessageType constant and is fixed for every
     * instance.
     */
    override fun getMsgType() = CEBMessageType.CEB702Message
}
