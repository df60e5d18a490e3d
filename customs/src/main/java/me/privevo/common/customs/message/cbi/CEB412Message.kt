/*
 * Binds the CEB412Message root carrying payment return entries. JAXB reads the list field
 * directly, and getMsgType reports the message kind.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.payment.po.result.IPaymentReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * The generated data class equals and hashCode compare only paymentReturn, not any state inherited
 * from CEBMessage. Each entry is written as a separate PaymentReturn element.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB412Message")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["paymentReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
data class CEB412Message(
        @XmlElement(required = true, name = "PaymentReturn", namespace = "http://www.chinaport.gov.cn/ceb")
        var paymentReturn: List<IPaymentReturn> = arrayListOf()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB412Message
    }
}
