/*
 * Carries the optional AddInfo part of a DxpMsg envelope: the business message's file name and its
 * certificate, each left out of the XML while null.
 */
package me.privevo.common.customs.client.dxp

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

/**
 * Field access binds the backing fields directly, and propOrder emits FileName before IcCard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["fileName", "icCard"])
@XmlRootElement(name = "AddInfo", namespace = "http://www.chinaport.gov.cn/dxp")
data class AddInfo(
    @field:XmlElement(name = "FileName", namespace = "http://www.chinaport.gov.cn/dxp", required = false)
    var fileName: String? = null,//业务报文对应的文件名称
    @field:XmlElement(name = "IcCard", namespace = "http://www.chinaport.gov.cn/dxp", required = false)
    var icCard: String? = null,//报文对应的证书
)
