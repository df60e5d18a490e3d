/*
 * Builds the DxpMsg envelope that is marshalled to and from XML: a TransInfo routing header, the
 * business payload held Base64 encoded, and an AddInfo block. Each secondary constructor first
 * runs the no-argument one, which JAXB also uses when reading, then fills the header and passes
 * the payload through the encoding setter. dataContent turns the stored payload back into text.
 */
package me.privevo.common.customs.client.dxp

import java.io.Serializable
import java.util.Base64
import java.util.Date
import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlAttribute
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlTransient
import javax.xml.bind.annotation.XmlType
import me.privevo.common.customs.message.CEBMessageType

/**
 * propOrder fixes the child order as TransInfo, Data, AddInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["transInfo", "data", "addInfo"])
@XmlRootElement(name = "DxpMsg", namespace = "http://www.chinaport.gov.cn/dxp")
class ClientEndPointMessage() : Serializable {

    @field:XmlAttribute(name = "ver", required = true)
    val ver: String = "1.0"//接口版本号，当前版本号为“1.0”。

    @field:XmlElement(name = "TransInfo", namespace = "http://www.chinaport.gov.cn/dxp", required = true)
    var transInfo: TransInfo? = null

    /**
     * 具体业务内容（Base64编码）
     */
    @field:XmlElement(name = "Data", namespace = "http://www.chinaport.gov.cn/dxp", required = true)
    var data: String = ""
        set(v) {
            // The setter stores Base64 of the UTF-8 bytes, so assigning plain text always
            // re-encodes; assigning an already encoded value encodes it twice.
            val dataByte = Base64.getEncoder().encode(v.toByteArray(Charsets.UTF_8))
            // With field access, unmarshalling writes the field directly and skips this setter, so
            // payload text read from XML stays encoded as received.
            field = String(dataByte)
        }

    /**
     * Decodes as UTF-8, the charset the setter encodes with, whatever the platform default.
     */
    @get:XmlTransient
    val dataContent: String
        get() = String(Base64.getDecoder().decode(data.toByteArray()))

    /**
     * Defaults to an empty AddInfo, so a message built without one still holds this object, with
     * both of its fields null.
     */
    @field:XmlElement(name = "AddInfo", namespace = "http://www.chinaport.gov.cn/dxp", required = false)
    var addInfo: AddInfo = AddInfo()

    constructor(
        msgId: String, senderId: String, receiverIds: List<String>, createTime: Date,
        msgType: CEBMessageType, data: String,
    ) : this() {

        this.transInfo = TransInfo(
            msgId = msgId,
            senderId = senderId,
            receiverIds = receiverIds,
            createTime = createTime,
            msgType = msgType
        )
        // The file name joins the message type's string form and the id, so an id of M1 gives
        // TYPE_M1.xml.
        this.addInfo.fileName = "${msgType}_${msgId}.xml"
        this.data = data
    }

    constructor(transInfo: TransInfo, data: String) : this() {
        this.transInfo = transInfo
        // Goes through the setter, so the stored value is the Base64 form of the given data.
        this.data = data
    }

    constructor(transInfo: TransInfo, data: String, addInfo: AddInfo) : this() {
        this.transInfo = transInfo
        this.addInfo = addInfo
        this.data = data
    }
}
