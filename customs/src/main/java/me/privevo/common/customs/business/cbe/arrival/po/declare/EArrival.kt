package me.privevo.common.customs.business.cbe.arrival.po.declare

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 * 海关自动对接上抛到海关的xml格式数据
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["arrivalHead", "arrivalList"])
@XmlRootElement(name = "Arrival", namespace = "http://www.chinaport.gov.cn/ceb")
data class EArrival(

        /**
         * 舱单数据表头
         */
        @field:XmlElement(name = "ArrivalHead", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var arrivalHead: EArrivalHead? = null,

        /**
         * 舱单数据表体
         */
        @field:XmlElement(name = "ArrivalList", namespace = "http://www.chinaport.gov.cn/ceb")
        var arrivalList: MutableList<EArrivalList> = mutableListOf()
)
