package me.privevo.common.customs.business.cbi.order.po.declare

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 * 跨境进口订单报文数据(订单表头 + 订单表体)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["orderHead", "orderList"])
@XmlRootElement(name = "Order", namespace = "http://www.chinaport.gov.cn/ceb")
data class IOrder(
    /** 订单表头 */
    @field:XmlElement(name = "OrderHead", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var orderHead: IOrderHead? = null,

    /** 订单表体 */
    @field:XmlElement(name = "OrderList", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var orderList: MutableList<IOrderList> = mutableListOf()
)
