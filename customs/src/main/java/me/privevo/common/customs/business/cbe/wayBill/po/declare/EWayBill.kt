package me.privevo.common.customs.business.cbe.wayBill.po.declare

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 * @description：运单申请单
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["wayBillHead", "wayBillList"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "WayBill")
data class EWayBill(
    @field:XmlElement(name = "WayBillHead", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var wayBillHead: EWayBillHead? = null,
    @field:XmlElement(name = "WayBillList", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var wayBillList: MutableList<EWayBillList> = mutableListOf(),
)
