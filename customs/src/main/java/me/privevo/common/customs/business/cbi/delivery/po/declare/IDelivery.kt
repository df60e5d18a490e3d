package me.privevo.common.customs.business.cbi.delivery.po.declare

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 * 配送报文根元素 Delivery，包含表头 DeliveryHead 与表体 DeliveryList。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["deliveryHead", "deliveryList"])
@XmlRootElement(name = "Delivery", namespace = "http://www.chinaport.gov.cn/ceb")
data class IDelivery(
    @XmlElement(name = "DeliveryHead", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var deliveryHead: IDeliveryHead? = null,
    @XmlElement(name = "DeliveryList", namespace = "http://www.chinaport.gov.cn/ceb")
    var deliveryList: MutableList<IDeliveryList> = mutableListOf()
)
