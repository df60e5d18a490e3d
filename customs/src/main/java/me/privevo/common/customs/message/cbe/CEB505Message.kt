/*
 * Maps the CEB505Message root element to a list of ELogistics declarations and reports
 * CEB505Message as its message type.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.logistics.po.declare.ELogistics
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

@XmlAccessorType(
    XmlAccessType.FIELD
)
/**
 * Logistics elements are written first, then baseTransfer, baseSubscribe and extendMessage, in
 * that fixed order.
 */
@XmlType(
    name = "",
    propOrder = [
        "logistics",
        "baseTransfer",
        "baseSubscribe",
        "extendMessage"
    ]
)
@XmlRootElement(name = "CEB505Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB505Message(
    @field:XmlElement(name = "Logistics", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logistics: MutableList<ELogistics> = mutableListOf()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType
        = CEBMessageType.CEB505Message
}
