/*
 * Holds the DxpMsg routing header: message id, sender, receivers, creation time and message type,
 * all marshalled in the dxp namespace. Because every constructor parameter has a default, Kotlin
 * also generates a no-argument constructor, which JAXB needs to create the object when
 * unmarshalling. Each receiver id becomes one ReceiverId element inside a single ReceiverIds
 * wrapper, and createTime is converted to and from its XML text by DateAdapter4.
 */
package me.privevo.common.customs.client.dxp

import java.util.Date
import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlElementWrapper
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter4
import me.privevo.common.customs.message.CEBMessageType

/**
 * propOrder fixes the element sequence to follow the declared fields, with the wrapped receivers
 * list in third place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["msgId", "senderId", "receiverIds", "createTime", "msgType"])
@XmlRootElement(name = "TransInfo", namespace = "http://www.chinaport.gov.cn/dxp")
class TransInfo(
    /**
     * 报文编号
     */
    @field:XmlElement(name = "CopMsgId", namespace = "http://www.chinaport.gov.cn/dxp", required = true)
    var msgId: String = "",

    /**
     * 发文方标识
     */
    @field:XmlElement(name = "SenderId", namespace = "http://www.chinaport.gov.cn/dxp", required = true)
    var senderId: String = "",

    /**
     * 接收方标识（每个接收方标识为一个ReceiverId元素，放入ReceiverIds元素内）
     */
    @field:XmlElement(name = "ReceiverId", namespace = "http://www.chinaport.gov.cn/dxp", required = true)
    @field:XmlElementWrapper(name = "ReceiverIds", namespace = "http://www.chinaport.gov.cn/dxp", required = true)
    var receiverIds: List<String> = arrayListOf(),

    /**
     * 报文生成时间
     */
    @field:XmlElement(name = "CreatTime", namespace = "http://www.chinaport.gov.cn/dxp", required = true)
    @field:XmlJavaTypeAdapter(DateAdapter4::class)
    var createTime: Date? = null,

    /**
     * 报文类型
     */
    @field:XmlElement(name = "MsgType", namespace = "http://www.chinaport.gov.cn/dxp", required = true)
    var msgType: CEBMessageType? = null,
)
