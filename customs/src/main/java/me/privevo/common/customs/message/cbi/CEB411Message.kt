/*
 * Binds the CEB411Message root for payment declarations. Its list of payment entries is written
 * inside a single wrapper element, and getMsgType names the message kind.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlElementWrapper
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.payment.po.declare.IPayment
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * The wrapper gives one Payment element holding one PaymentHead per entry, so two entries yield a
 * Payment with two PaymentHead children. An empty but non-null list still writes an empty Payment
 * element.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB411Message")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["payment", "baseTransfer", "baseSubscribe", "extendMessage"])
data class CEB411Message(
        @XmlElementWrapper(required = true, name = "Payment", namespace = "http://www.chinaport.gov.cn/ceb")
        @XmlElement(required = true, name = "PaymentHead", namespace = "http://www.chinaport.gov.cn/ceb")
        var payment: List<IPayment> = arrayListOf()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB411Message
    }
}
