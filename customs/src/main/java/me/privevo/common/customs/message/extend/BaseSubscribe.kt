package me.privevo.common.customs.message.extend

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 * 订阅申请加工单元
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["status", "dxpMode", "dxpAddress", "note"])
@XmlRootElement(name = "BaseSubscribe", namespace = "http://www.chinaport.gov.cn/ceb")
data class BaseSubscribe(
        // 订阅、取消订阅的状态。
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var status: String = "",
        // 订阅相关消息接收的节点类型。
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var dxpMode: String = "",
        // 订阅相关消息接收的节点地址。
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var dxpAddress: String = "",
        // 备注
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var note: String? = null
)
