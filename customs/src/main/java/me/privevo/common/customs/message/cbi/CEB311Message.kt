/*
 * Binds a CEB-namespace message root holding a list of orders, which JAXB reads and writes
 * straight from the field.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.order.po.declare.IOrder
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * Each list entry becomes its own Order element directly under the root. Two orders give two
 * sibling Order elements, and an empty list writes none.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB311Message")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["order", "baseTransfer", "baseSubscribe", "extendMessage"])
data class CEB311Message(
        @XmlElement(required = true, name = "Order", namespace = "http://www.chinaport.gov.cn/ceb")
        var order: List<IOrder> = arrayListOf()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB311Message
    }
}
