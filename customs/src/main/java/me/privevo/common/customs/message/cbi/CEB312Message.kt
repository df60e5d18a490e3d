/*
 * Binds the CEB312Message root, which carries order return entries in a list field bound by JAXB,
 * and tags itself with the matching message type.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.order.po.result.IOrderReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * The field has no wrapper, so every entry is written as a sibling OrderReturn element. All
 * constructor parameters have defaults, so Kotlin also generates the no-argument constructor that
 * JAXB uses.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB312Message")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["orderReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
data class CEB312Message(
        @XmlElement(required = true, name = "OrderReturn", namespace = "http://www.chinaport.gov.cn/ceb")
        var orderReturn: List<IOrderReturn> = arrayListOf()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB312Message
    }
}
