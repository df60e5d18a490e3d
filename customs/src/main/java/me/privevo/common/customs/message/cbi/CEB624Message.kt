/*
 * Binds the inventory cancellation receipt to XML by field: the root CEB624Message element carries
 * one InvtCancelReturn element per list item, then the baseTransfer, baseSubscribe and
 * extendMessage parts in that order. Element names and namespace come from the annotations, not
 * from the Kotlin property names.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.invtCancel.po.result.IInvtCancelReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 清单撤销申请回执报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["invtCancelReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB624Message")
data class CEB624Message(
    /**
     * 清单撤销申请回执
     */
    @field:XmlElement(name = "InvtCancelReturn", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var invtCancelReturn: List<IInvtCancelReturn> = arrayListOf(),
) : CEBMessage() {
    /**
     * Each message class returns its own constant; this one must stay CEB624Message.
     */
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB624Message
}
