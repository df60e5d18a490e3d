/*
 * Binds the inventory refund receipt to XML by field: the root CEB626Message element holds one
 * InvtRefundReturn element per list item, followed by the baseTransfer, baseSubscribe and
 * extendMessage parts. Renaming a field requires updating propOrder, which refers to field names.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.invtRefund.po.result.IInvtRefundReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 清单退货申请回执报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["invtRefundReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB626Message")
data class CEB626Message(
    /**
     * 清单退货申请回执
     */
    @field:XmlElement(name = "InvtRefundReturn", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var invtRefundReturn: List<IInvtRefundReturn> = arrayListOf(),
) : CEBMessage() {
    /**
     * Fixed constant CEB626Message, matching the root element, so callers can tell the kind
     * without a type check.
     */
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB626Message
}
