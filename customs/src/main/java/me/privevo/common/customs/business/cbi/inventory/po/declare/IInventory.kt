package me.privevo.common.customs.business.cbi.inventory.po.declare

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 * 跨境进口清单：清单表头 + 清单表体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["inventoryHead", "inventoryList"])
@XmlRootElement(name = "Inventory", namespace = "http://www.chinaport.gov.cn/ceb")
data class IInventory(
    /** 清单表头 */
    @field:XmlElement(name = "InventoryHead", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var inventoryHead: IInventoryHead? = null,

    /** 清单表体 */
    @field:XmlElement(name = "InventoryList", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var inventoryList: MutableList<IInventoryList> = mutableListOf(),
)
