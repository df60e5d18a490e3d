/*
 * Binds the XML Tax receipt, with no database mapping, as one TaxHeadRd element followed by
 * TaxListRd elements, in that order.
 */
package me.privevo.common.customs.business.cbi.tax.po.result

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = [
            "taxHead",
            "taxList"]
)
@XmlRootElement(
        namespace = "http://www.chinaport.gov.cn/ceb",
        name = "Tax"
)
/**
 * taxList starts as an empty mutable list, so each TaxListRd element read from XML can be added to
 * it and it is never null.
 */
data class ITax(

        @XmlElement(
                name = "TaxHeadRd",
                namespace = "http://www.chinaport.gov.cn/ceb",
                required = true
        )
        var taxHead: ITaxHead? = null,

        @XmlElement(
                name = "TaxListRd",
                namespace = "http://www.chinaport.gov.cn/ceb",
                required = true
        )
        var taxList: MutableList<ITaxList> = ArrayList()
        )
