package me.privevo.common.customs.business.cbe.departure.po.declare

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 * 离境单（表头 + 表体），CEB509 报文中的 Departure 节点
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["departureHead", "departureList"])
@XmlRootElement(name = "Departure", namespace = "http://www.chinaport.gov.cn/ceb")
data class EDeparture(

    /**
     * 离境单表头
     */
    @field:XmlElement(name = "DepartureHead", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var departureHead: EDepartureHead? = null,

    /**
     * 离境单表体
     */
    @field:XmlElement(name = "DepartureList", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var departureList: MutableList<EDepartureList> = mutableListOf()
)
