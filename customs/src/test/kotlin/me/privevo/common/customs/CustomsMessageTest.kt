/*
 * Checks customs XML through JAXB round trips. A declaration built in code is marshalled and
 * parsed as a namespace-aware DOM to check namespace, element order and formats. A receipt
 * document is unmarshalled into return entities, and a declaration is wrapped in a DxpMsg envelope
 * and read back.
 */
package me.privevo.common.customs

import java.io.StringReader
import java.io.StringWriter
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import javax.xml.bind.JAXBContext
import javax.xml.parsers.DocumentBuilderFactory
import me.privevo.common.customs.business.cbi.order.po.declare.IOrder
import me.privevo.common.customs.business.cbi.order.po.declare.IOrderHead
import me.privevo.common.customs.business.cbi.order.po.declare.IOrderList
import me.privevo.common.customs.client.dxp.ClientEndPointMessage
import me.privevo.common.customs.message.CEBMessageType
import me.privevo.common.customs.message.cbi.CEB311Message
import me.privevo.common.customs.message.cbi.CEB312Message
import me.privevo.common.customs.message.extend.BaseTransfer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.w3c.dom.Element
import org.xml.sax.InputSource

const val CEB = "http://www.chinaport.gov.cn/ceb"

/**
 * Reads local date-time text in the JVM default zone, giving the Date that adapter output is
 * compared with.
 */
fun date(text: String): Date =
    Date.from(LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant())

/**
 * The argument's runtime class is the context root, so any message or envelope class can be
 * passed.
 */
fun marshal(message: Any): String =
    StringWriter().also { JAXBContext.newInstance(message.javaClass).createMarshaller().marshal(message, it) }.toString()

/**
 * type.cast throws ClassCastException when the root maps to a class other than the one asked for.
 */
fun <T> unmarshal(xml: String, type: Class<T>): T =
    type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(StringReader(xml)))

fun order311(): CEB311Message {
    // The base header fields are set in apply because they are vars on the base class, not
    // constructor parameters.
    val head = IOrderHead(orderType = "I", orderNo = "ORDER-1", ebpCode = "EBP", goodsValue = BigDecimal("30.5")).apply {
        guid = "4CDE1CFD-EDED-46B1-946C-B8022E42FC94"
        appType = "1"
        appTime = date("2024-01-02T03:04:05")
        appStatus = "2"
    }
    val lines = mutableListOf(IOrderList(gnum = 1, itemNo = "A1", qty = BigDecimal.ONE), IOrderList(gnum = 2, itemNo = "B2"))
    return CEB311Message(order = listOf(IOrder(orderHead = head, orderList = lines))).apply {
        guid = "MSG-0001"
        baseTransfer = BaseTransfer(copCode = "COP", copName = "公司", dxpId = "DXP001")
    }
}

class CustomsMessageTest {

    /**
     * Keeps element nodes only, dropping text nodes, so indices follow element order.
     */
    private fun children(parent: Element) =
        (0 until parent.childNodes.length).map { parent.childNodes.item(it) }.filterIsInstance<Element>()

    @Test
    fun `a declaration marshals to ceb xml`() {
        // Without namespace awareness the parser leaves localName and namespaceURI null, and every
        // check below would fail.
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val root = factory.newDocumentBuilder().parse(InputSource(StringReader(marshal(order311())))).documentElement

        assertEquals(CEB, root.namespaceURI)
        assertEquals("CEB311Message", root.localName)
        assertEquals("MSG-0001", root.getAttribute("guid"))
        assertEquals("1.0", root.getAttribute("version"))
        // guid and version are attributes of the root; its children are the Order elements
        // followed by BaseTransfer.
        assertEquals(listOf("Order", "BaseTransfer"), children(root).map { it.localName })

        // Destructuring throws IndexOutOfBoundsException if Order has fewer than three element
        // children.
        val (head, line1, line2) = children(children(root)[0])
        assertEquals(listOf("OrderHead", "OrderList", "OrderList"), listOf(head, line1, line2).map { it.localName })
        val headFields = children(head)
        // JAXB writes superclass fields first, so the four base fields lead and the order's own
        // fields follow.
        assertEquals(listOf("guid", "appType", "appTime", "appStatus", "orderType", "orderNo"), headFields.take(6).map { it.localName })
        assertEquals(CEB, headFields[0].namespaceURI)
        assertEquals("20240102030405", headFields[2].textContent)
        assertEquals("30.5", head.getElementsByTagNameNS(CEB, "goodsValue").item(0).textContent)
        assertEquals("B2", line2.getElementsByTagNameNS(CEB, "itemNo").item(0).textContent)
    }

    @Test
    fun `a receipt unmarshals into return entities`() {
        // The second OrderReturn omits several elements, so unmarshalling must accept missing
        // ones; only the first is checked field by field.
        val xml = """
            <ceb:CEB312Message guid="R-1" version="1.0" xmlns:ceb="$CEB">
              <ceb:OrderReturn>
                <ceb:guid>G-1</ceb:guid>
                <ceb:ebpCode>EBP</ceb:ebpCode>
                <ceb:ebcCode>EBC</ceb:ebcCode>
                <ceb:orderNo>ORDER-1</ceb:orderNo>
                <ceb:returnStatus>2</ceb:returnStatus>
                <ceb:returnTime>20240102030405123</ceb:returnTime>
                <ceb:returnInfo>新增申报成功</ceb:returnInfo>
              </ceb:OrderReturn>
              <ceb:OrderReturn>
                <ceb:guid>G-2</ceb:guid>
                <ceb:orderNo>ORDER-2</ceb:orderNo>
                <ceb:returnStatus>-1</ceb:returnStatus>
              </ceb:OrderReturn>
            </ceb:CEB312Message>
        """.trimIndent()

        val message = unmarshal(xml, CEB312Message::class.java)

        assertEquals(CEBMessageType.CEB312Message, message.getMsgType())
        assertEquals("R-1", message.guid)
        assertEquals(listOf("ORDER-1", "ORDER-2"), message.orderReturn.map { it.orderNo })
        val first = message.orderReturn[0]
        assertEquals(listOf("G-1", "EBP", "EBC", "2", "新增申报成功"),
            listOf(first.guid, first.ebpCode, first.ebcCode, first.returnStatus, first.returnInfo))
        // All seventeen returnTime digits are read, milliseconds included.
        assertEquals(date("2024-01-02T03:04:05.123"), first.returnTime)
    }

    @Test
    fun `a DxpMsg envelope carries the message xml`() {
        val messageXml = marshal(order311())
        // As the assertions read it, the third argument comes back as receiverIds, the fifth as
        // msgType and the sixth as dataContent.
        val dxp = ClientEndPointMessage("MSG-0001", "DXPENT0000000001", listOf("DXPEDCCEB0000002"),
            date("2024-01-02T03:04:05"), CEBMessageType.CEB311Message, messageXml)

        val xml = marshal(dxp)
        val read = unmarshal(xml, ClientEndPointMessage::class.java)

        assertEquals(messageXml, read.dataContent)
        // The file name is the message type, an underscore, the first argument and .xml:
        // CEB311Message + _ + MSG-0001 + .xml.
        assertEquals("CEB311Message_MSG-0001.xml", read.addInfo.fileName)
        assertEquals(CEBMessageType.CEB311Message, read.transInfo!!.msgType)
        assertEquals(listOf("DXPEDCCEB0000002"), read.transInfo!!.receiverIds)
        // The envelope writes its time as ISO local date-time to the second, with no zone or
        // milliseconds, unlike the digit forms inside messages.
        assertTrue(xml.contains("2024-01-02T03:04:05</"), xml)
    }
}
