/*
 * Binds the CEB511Message root for logistics declarations and nests the entries inside one wrapper
 * element. The type tag comes from getMsgType.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlElementWrapper
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.logistics.po.declare.ILogistics
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * Entries serialize as one Logistics element wrapping a LogisticsHead for each entry, so three
 * entries give three LogisticsHead children. The list element comes before the other names listed
 * in propOrder.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB511Message")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["logistics", "baseTransfer", "baseSubscribe", "extendMessage"])
data class CEB511Message(
        @XmlElementWrapper(required = true, name = "Logistics", namespace = "http://www.chinaport.gov.cn/ceb")
        @XmlElement(required = true, name = "LogisticsHead", namespace = "http://www.chinaport.gov.cn/ceb")
        var logistics: List<ILogistics> = arrayListOf()
) : CEBMessage() {
    /**
     * Returns the constant matching this class, so a caller holding a CEBMessage gets
     * CEB511Message.
     */
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB511Message
    }
}
