package me.privevo.common.customs.message.extend

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 * 传输节点变更加工单元
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["copCode", "copName", "dxpMode", "dxpId", "note"])
@XmlRootElement(name = "BaseTransfer", namespace = "http://www.chinaport.gov.cn/ceb")
data class BaseTransfer(
        /**
         * 统一社会信用代码。
         */
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var copCode: String = "",
        /**
         * 新接入单位名称。
         */
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var copName: String = "",
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var dxpMode: String = "DXP",
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var dxpId: String = "",
        /**
         * 可选，备注。
         */
        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
        var note: String? = null
)
