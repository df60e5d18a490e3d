/*
 * Binds the CEB711Message XML root to an object through JAXB, with each IDelivery in the list
 * written as its own Delivery element.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.delivery.po.declare.IDelivery
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * Field access makes JAXB read fields directly; propOrder puts the Delivery elements before
 * baseTransfer, baseSubscribe and extendMessage, and the data-class equals compares only the
 * delivery list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["delivery", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB711Message")
data class CEB711Message(
    @XmlElement(name = "Delivery", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var delivery: List<IDelivery> = ArrayList(),
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB711Message
}
