/*
 * Exercises the customs JPA repositories through @DataJpaTest. An order head is saved with lines
 * and receipts, then read back by customsGuid, by a QueryDSL predicate, and after a receipt is
 * saved on its own. saved() flushes and clears the persistence context, so each read goes to the
 * database instead of returning the cached instance.
 */
package me.privevo.common.customs

import me.privevo.common.customs.base.repository.CustomsRepository
import me.privevo.common.customs.business.cbi.order.po.declare.IOrderHead
import me.privevo.common.customs.business.cbi.order.po.declare.IOrderList
import me.privevo.common.customs.business.cbi.order.po.declare.QIOrderHead
import me.privevo.common.customs.business.cbi.order.po.result.IOrderReturn
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager

/**
 * Spring Data builds these because they sit under the boot configuration's package.
 */
interface IOrderHeadRepository : CustomsRepository<IOrderHead, String>

interface IOrderReturnRepository : CustomsRepository<IOrderReturn, String>

@DataJpaTest
class CustomsRepositoryTest {

    @Autowired
    lateinit var heads: IOrderHeadRepository

    @Autowired
    lateinit var returns: IOrderReturnRepository

    @Autowired
    lateinit var entityManager: TestEntityManager

    private fun head(customsGuid: String, orderNo: String) = IOrderHead(orderNo = orderNo).also { it.customsGuid = customsGuid }

    /**
     * Returns the passed instance, detached by clear(); the last test reads its id, so save must
     * have set it on this instance.
     */
    private fun saved(head: IOrderHead): IOrderHead {
        heads.save(head)
        entityManager.flush()
        entityManager.clear()
        return head
    }

    @Test
    fun `a head saved with its lines and receipt is found by customsGuid`() {
        val head = head("CG-1", "ORDER-1")
        head.orderList = mutableListOf(IOrderList(gnum = 1, itemNo = "A1"), IOrderList(gnum = 2, itemNo = "B2"))
        // Both sides of each link are set, so the rows refer to the head whichever side owns the
        // association.
        head.orderList.forEach { it.orderHead = head }
        head.orderReturn = mutableListOf(IOrderReturn(orderNo = "ORDER-1").also { it.orderHead = head; it.returnStatus = "2" })
        // Only the head is saved; the assertions pass only if lines and receipt are stored with
        // it.
        saved(head)

        val found = heads.findByCustomsGuid("CG-1")!!

        assertEquals("ORDER-1", found.orderNo)
        assertEquals(listOf("A1", "B2"), found.orderList.mapNotNull { it.itemNo }.sorted())
        assertEquals(listOf("2"), found.orderReturn.map { it.returnStatus })
    }

    @Test
    fun `soft-deleted rows are skipped`() {
        // A soft-deleted row must be as invisible to findByCustomsGuid as a guid that was never
        // saved.
        saved(head("CG-2", "ORDER-2").also { it.delete = true })

        assertNull(heads.findByCustomsGuid("CG-2"))
        assertNull(heads.findByCustomsGuid("CG-none"))
    }

    @Test
    fun `a QueryDSL predicate selects through the repository`() {
        saved(head("CG-3", "ORDER-3"))
        saved(head("CG-4", "ORDER-4"))

        val found = heads.findAll(QIOrderHead.iOrderHead.orderNo.eq("ORDER-4")).toList()

        assertEquals(listOf("CG-4"), found.map { it.customsGuid })
    }

    @Test
    fun `a receipt saved against the head is reached through the head`() {
        val head = saved(head("CG-5", "ORDER-5"))
        // The receipt links to a freshly loaded head, because the instance saved() returned is
        // detached.
        returns.save(IOrderReturn(orderNo = "ORDER-5").also { it.orderHead = heads.findById(head.id!!).get(); it.returnInfo = "新增申报成功" })
        entityManager.flush()
        entityManager.clear()

        assertEquals(listOf("新增申报成功"), heads.findByCustomsGuid("CG-5")!!.orderReturn.map { it.returnInfo })
    }
}
