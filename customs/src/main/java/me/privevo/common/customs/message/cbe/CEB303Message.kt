/*
 * Maps the CEB303Message root element in the customs namespace to a list of EOrder declarations
 * and reports CEB303Message as its type. Each list entry is written as one repeated Order element,
 * so an empty list writes no Order element even though required is true.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlTransient
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.order.po.declare.EOrder
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 订单报文
 * @constructor ＜p＞订单＜/p＞
 * @property order EOrder
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "order",
        "baseTransfer",
        "baseSubscribe",
        "extendMessage"
    ]
)
/**
 * Every constructor parameter has a default, so Kotlin also generates the no-arg constructor JAXB
 * uses when unmarshalling. The data class equals and copy cover only the order list.
 */
@XmlRootElement(name = "CEB303Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB303Message(
    @field:XmlElement(name = "Order", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var order: MutableList<EOrder> = mutableListOf()
) : CEBMessage() {
    /**
     * Marking the getter transient keeps it out of the XML binding.
     */
    @XmlTransient
    override fun getMsgType(): CEBMessageType
        = CEBMessageType.CEB303Message
}
