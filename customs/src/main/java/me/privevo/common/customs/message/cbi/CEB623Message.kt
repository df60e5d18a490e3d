/*
 * Binds the inventory cancellation request to XML by field, one InvtCancel element per list item
 * before the baseTransfer, baseSubscribe and extendMessage parts. The list is a var, so callers
 * may replace it after building an empty message.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.invtCancel.po.declare.IInvtCancel
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 清单撤销申请报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["invtCancel", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB623Message")
data class CEB623Message(
    /**
     * 清单撤销申请
     */
    @field:XmlElement(name = "InvtCancel", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var invtCancel: List<IInvtCancel> = arrayListOf(),
) : CEBMessage() {
    /**
     * Pairs the class with CEB623Message, the same name as its root element.
     */
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB623Message
}
