/*
 * Demo in two phases. Parsing, printing and building the envelope need no Spring, and bad input
 * exits with status 1 through fail before any context starts. Then the Spring context saves each
 * order head with its lines, reloads them by customsGuid in a transaction, looks up a currency
 * name and round-trips an encrypted id as JSON.
 */
package me.privevo.common

import java.io.File
import java.io.StringReader
import java.io.StringWriter
import java.util.Date
import javax.xml.bind.JAXBContext
import javax.xml.bind.JAXBException
import javax.xml.bind.Marshaller
import kotlin.system.exitProcess

import com.fasterxml.jackson.databind.ObjectMapper

import me.privevo.common.core.encryptor.annotation.IdEncryptor
import me.privevo.common.customs.base.repository.CustomsRepository
import me.privevo.common.customs.business.cbi.order.po.declare.IOrderHead
import me.privevo.common.customs.client.dxp.ClientEndPointMessage
import me.privevo.common.customs.message.cbi.CEB311Message
import me.privevo.common.dict.enums.DictNameType
import me.privevo.common.dict.utils.DictCacheUtils

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication
import org.springframework.transaction.support.TransactionTemplate

/**
 * 示例：读入一份 CEB311 订单报文，打印、封装成 DxpMsg、存库再查回，并做一次字典查询与 id 加密
 */
@SpringBootApplication
class ExampleApplication

interface IOrderHeadRepository : CustomsRepository<IOrderHead, String>

/** 带加密 id 的 JSON 对象 */
class OrderView(
    @IdEncryptor var id: Long? = null,
    var orderNo: String? = null,
)

fun main(args: Array<String>) {
    /**
     * fail returns Nothing, so it can stand in the elvis branch.
     */
    val file = File(args.firstOrNull() ?: fail("usage: java -jar example/target/example.jar <CEB311Message.xml>"))
    if (!file.isFile) fail("file not found: $file")
    val xml = file.readText()
    val message = try {
        // Parse errors are caught here; as? below also rejects a root that unmarshals to another
        // class.
        JAXBContext.newInstance(CEB311Message::class.java).createUnmarshaller().unmarshal(StringReader(xml))
    } catch (e: JAXBException) {
        fail("not a CEB311Message order declaration: $file (${e.linkedException?.message ?: e.message})")
    } as? CEB311Message ?: fail("not a CEB311Message order declaration: $file")

    /**
     * Later steps use orderHead!!, guid!! and first(), so each order needs a head with a guid and
     * there must be at least one order.
     */
    if (message.order.isEmpty() || message.order.any { it.orderHead?.guid == null }) {
        fail("not a CEB311Message order declaration: $file (an Order without OrderHead guid)")
    }

    println("message type: ${message.getMsgType()}")
    message.order.forEach { order ->
        val head = order.orderHead!!
        println("order ${head.orderNo}: ${head.ebcName}, goods ${head.goodsValue} ${head.currency}, ${order.orderList.size} lines")
        order.orderList.forEach { println("  ${it.gnum}. ${it.itemNo} ${it.itemName} x ${it.qty} = ${it.totalPrice}") }
    }

    /**
     * The file text itself, not a re-marshalled copy, becomes the envelope content.
     */
    val dxp = ClientEndPointMessage(message.guid, "DXPENT0000000001", listOf("DXPEDCCEB0000002"), Date(), message.getMsgType(), xml)
    val dxpXml = StringWriter().also {
        JAXBContext.newInstance(ClientEndPointMessage::class.java).createMarshaller()
            .apply { setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true) }.marshal(dxp, it)
    }
    println("DxpMsg:\n$dxpXml")

    runApplication<ExampleApplication>(*args).use { context ->
        val heads = context.getBean(IOrderHeadRepository::class.java)
        message.order.forEach { order ->
            val head = order.orderHead!!
            // customsGuid is the lookup key, so it takes the declaration guid before saving.
            head.customsGuid = head.guid
            // onEach sets each line's back-reference and returns the same list.
            head.orderList = order.orderList.onEach { it.orderHead = head }
            heads.save(head)
        }
        // The transaction keeps the persistence context open while found.orderList is read, so the
        // lines load even if the collection is lazy.
        context.getBean(TransactionTemplate::class.java).executeWithoutResult {
            message.order.forEach { order ->
                val found = heads.findByCustomsGuid(order.orderHead!!.guid!!)!!
                println("found by customsGuid ${found.customsGuid}: order ${found.orderNo} with lines ${found.orderList.map { it.itemNo }}")
            }
        }

        val currency = message.order.first().orderHead!!.currency.orEmpty()
        // A failed lookup, such as a code missing from the dict table, prints the error message
        // instead of ending the demo.
        val name = runCatching { DictCacheUtils.get("CURRENCY", DictNameType.Bionic, currency) }.getOrElse { it.message }
        println("dict CURRENCY $currency: $name")

        val mapper = ObjectMapper()
        val json = mapper.writeValueAsString(OrderView(id = 1001L, orderNo = message.order.first().orderHead!!.orderNo))
        println("@IdEncryptor JSON: $json, read back id ${mapper.readValue(json, OrderView::class.java).id}")
    }
}

private fun fail(text: String): Nothing {
    System.err.println(text)
    exitProcess(1)
}
