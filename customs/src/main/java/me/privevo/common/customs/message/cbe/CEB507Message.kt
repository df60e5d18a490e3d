/*
 * Maps the CEB507Message root element to a list of EArrival declarations and reports CEB507Message
 * as its message type.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.arrival.po.declare.EArrival
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

@XmlAccessorType(
    XmlAccessType.FIELD
)
/**
 * The anonymous type writes the Arrival entries ahead of baseTransfer, baseSubscribe and
 * extendMessage.
 */
@XmlType(
    name = "",
    propOrder = [
        "arrival",
        "baseTransfer",
        "baseSubscribe",
        "extendMessage"
    ]
)
@XmlRootElement(name = "CEB507Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB507Message(
    @field:XmlElement(name = "Arrival", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var arrival: MutableList<EArrival> = mutableListOf()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType
        = CEBMessageType.CEB507Message
}
