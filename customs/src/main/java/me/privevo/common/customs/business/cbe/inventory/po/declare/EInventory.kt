/*
 * Maps the customs Inventory XML document, one InventoryHead followed by InventoryList entries in
 * the ceb namespace, for JAXB marshalling through direct field access.
 */
package me.privevo.common.customs.business.cbe.inventory.po.declare

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 * 清单数据
 *
 * @property inventoryHead EInventoryHead
 * @property inventoryList List<EInventoryList>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "inventoryHead",
        "inventoryList",
    ]
)
@XmlRootElement(
    name = "Inventory",
    namespace = "http://www.chinaport.gov.cn/ceb",
)
/**
 * Every parameter has a default, so Kotlin also emits the no-argument constructor JAXB needs when
 * unmarshalling. The head then starts as null and the list as empty, and JAXB fills the list in
 * place.
 */
data class EInventory(
    @field:XmlElement(
        name = "InventoryHead",
        namespace = "http://www.chinaport.gov.cn/ceb",
        required = true
    )
    var inventoryHead: EInventoryHead? = null,
    @field:XmlElement(
        name = "InventoryList",
        namespace = "http://www.chinaport.gov.cn/ceb",
        required = true
    )
    var inventoryList: MutableList<EInventoryList> = mutableListOf(),
)
