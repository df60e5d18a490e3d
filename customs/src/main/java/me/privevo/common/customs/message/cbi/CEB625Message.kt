/*
 * Binds the inventory refund request to XML by field: every list item becomes one InvtRefund
 * element, written before the baseTransfer, baseSubscribe and extendMessage parts. Because the
 * XmlType name is empty, the type is anonymous and known only through its root element.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.invtRefund.po.declare.IInvtRefund
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 清单退货申请报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["invtRefund", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB625Message")
data class CEB625Message(
    /**
     * 清单退货申请
     */
    @field:XmlElement(name = "InvtRefund", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var invtRefund: List<IInvtRefund> = arrayListOf(),
) : CEBMessage() {
    /**
     * Reports CEB625Message, matching the root element name.
     */
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB625Message
}
