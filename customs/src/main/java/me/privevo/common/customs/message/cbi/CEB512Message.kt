/*
 * Binds the CEB512Message root carrying logistics return entries as a plain JAXB field list, and
 * reports its kind through getMsgType.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.logistics.po.result.ILogisticsReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * With no wrapper, each entry is its own LogisticsReturn element under the root. Field access
 * means JAXB uses the logisticsReturn field rather than a getter or setter.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB512Message")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["logisticsReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
data class CEB512Message(
        @XmlElement(required = true, name = "LogisticsReturn", namespace = "http://www.chinaport.gov.cn/ceb")
        var logisticsReturn: List<ILogisticsReturn> = arrayListOf()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB512Message
    }
}
