/*
 * Binds the CEB712Message XML root to an object through JAXB; each IDeliveryReturn in the list
 * becomes a separate DeliveryReturn element in the ceb namespace.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.delivery.po.result.IDeliveryReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * propOrder puts the DeliveryReturn elements ahead of baseTransfer, baseSubscribe and
 * extendMessage; the list defaults to empty, so an instance built without arguments carries no
 * returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["deliveryReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB712Message")
data class CEB712Message(
    @XmlElement(name = "DeliveryReturn", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var deliveryReturn: List<IDeliveryReturn> = ArrayList(),
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB712Message
}
