/*
 * Binds the logistics status receipt to XML by field: the root CEB514Message element holds one
 * LogisticsStatusReturn element per list item, placed before the baseTransfer, baseSubscribe and
 * extendMessage parts named in the order.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.logisticsStatus.po.result.ILogisticsStatusReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 物流状态回执报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["logisticsStatusReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB514Message")
data class CEB514Message(
    /**
     * 物流状态回执
     */
    @field:XmlElement(name = "LogisticsStatusReturn", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var logisticsStatusReturn: List<ILogisticsStatusReturn> = arrayListOf(),
) : CEBMessage() {
    /**
     * Fixed per class, so callers holding a CEBMessage learn its kind; it must stay paired with
     * the root element name above.
     */
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB514Message
}
