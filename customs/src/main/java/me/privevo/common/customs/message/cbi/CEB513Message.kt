/*
 * Binds the CEB513Message root carrying logistics status entries, which JAXB reads and writes from
 * the field, with getMsgType giving the message kind.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.logisticsStatus.po.declare.ILogisticsStatus
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 物流状态表
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB513Message")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["logisticsStatus", "baseTransfer", "baseSubscribe", "extendMessage"])
data class CEB513Message(
        @XmlElement(required = true, name = "LogisticsStatus", namespace = "http://www.chinaport.gov.cn/ceb")
        var logisticsStatus: List<ILogisticsStatus> = arrayListOf()
) : CEBMessage() {
    /**
     * Returns CEB513Message, so code holding the base CEBMessage type can tell this message apart.
     * Each list entry is serialized as a separate LogisticsStatus element.
     */
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB513Message
    }
}
