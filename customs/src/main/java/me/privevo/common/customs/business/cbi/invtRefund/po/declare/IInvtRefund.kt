/*
 * Groups one refund header and its item lines as the InvtRefund XML document in the ceb namespace,
 * and carries no JPA mapping of its own.
 */
package me.privevo.common.customs.business.cbi.invtRefund.po.declare

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 * 退货单表头 & 退货单表体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "invtRefundHead", "invtRefundList"
])
/**
 * Each list entry becomes its own InvtRefundList element, with no wrapper element around them; the
 * list starts empty, so with no items only the header is written.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "InvtRefund")
data class IInvtRefund(
        @XmlElement(
                name = "InvtRefundHead", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var invtRefundHead: IInvtRefundHead? = null,

        @XmlElement(
                name = "InvtRefundList", namespace = "http://www.chinaport.gov.cn/ceb")
        var invtRefundList: MutableList<IInvtRefundList> = mutableListOf()
)
