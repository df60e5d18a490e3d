/*
 * Maps the CEB304Message root element to a list of EOrderReturn results and reports CEB304Message
 * as its message type.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.order.po.result.EOrderReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * Field access binds the orderReturn list directly, without going through getters or setters.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
/**
 * The empty name makes this an anonymous type. The propOrder writes OrderReturn elements before
 * baseTransfer, baseSubscribe and extendMessage.
 */
@XmlType(
    name = "",
    propOrder = [
        "orderReturn",
        "baseTransfer",
        "baseSubscribe",
        "extendMessage"
    ]
)
/**
 * The default empty list lets Kotlin emit the no-arg constructor JAXB needs.
 */
@XmlRootElement(name = "CEB304Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB304Message(
    @field:XmlElement(name = "OrderReturn", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var orderReturn: MutableList<EOrderReturn> = mutableListOf()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType
        = CEBMessageType.CEB304Message
}
