package me.privevo.common.customs.business.cbe.order.po.declare

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 *
 * @title EOrder
 * @description 跨境电商订单报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = ["orderHead", "orderList"])
@XmlRootElement(name = "Order", namespace = "http://www.chinaport.gov.cn/ceb")
data class EOrder(
        /**
         * 订单表头
         */
        @XmlElement(name = "OrderHead", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
        var orderHead: EOrderHead? = null,

        /**
         * 订单表体
         */
        @XmlElement(name = "OrderList", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
        var orderList: MutableList<EOrderList> = mutableListOf()
)
