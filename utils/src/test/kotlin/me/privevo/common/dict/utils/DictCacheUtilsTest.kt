/*
 * Runs DictCacheUtils in a full Spring context, with each test first reloading three dict rows and
 * evicting both types. It checks lookup per name type, the error for a missing code, that cached
 * names outlive table changes until removed, and that put adds to a cached type.
 */
package me.privevo.common.dict.utils

import me.privevo.common.dict.enums.DictNameType
import me.privevo.common.dict.po.Dict
import me.privevo.common.dict.repository.DictRepository
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest

@SpringBootTest
class DictCacheUtilsTest {

    @Autowired
    lateinit var dictRepository: DictRepository

    @BeforeEach
    fun rows() {
        dictRepository.deleteAll()
        // Code 142 is under both types, so lookups must key on the type as well as the code.
        dictRepository.saveAll(listOf(
            Dict(name = "CURRENCY", code = "142", bionic = "人民币", english = "CNY"),
            Dict(name = "CURRENCY", code = "502", bionic = "美元", english = "USD"),
            Dict(name = "COUNTRY", code = "142", bionic = "中国", english = "China"),
        ))
        // Eviction is needed because the cache outlives each test and would otherwise serve
        // entries loaded earlier.
        listOf("CURRENCY", "COUNTRY").forEach(DictCacheUtils::remove)
    }

    @Test
    fun `get returns the code's name in the name type asked`() {
        assertEquals(Dict.CodeName("142", "人民币"), DictCacheUtils.get("CURRENCY", DictNameType.Bionic, "142"))
        assertEquals(Dict.CodeName("502", "USD"), DictCacheUtils.get("CURRENCY", DictNameType.English, "502"))
        assertEquals(Dict.CodeName("142", "China"), DictCacheUtils.get("COUNTRY", DictNameType.English, "142"))
    }

    @Test
    fun `a code the table lacks throws with type and code`() {
        val e = assertThrows(IllegalArgumentException::class.java) {
            DictCacheUtils.get("CURRENCY", DictNameType.Bionic, "999")
        }
        assertTrue(e.message!!.contains("CURRENCY") && e.message!!.contains("999"), e.message)
    }

    @Test
    fun `cached names are served until the type is removed`() {
        // The first get loads CURRENCY into the cache before the row is changed in the table.
        DictCacheUtils.get("CURRENCY", DictNameType.Bionic, "142")
        val row = dictRepository.findByNameAndCode("CURRENCY", "142").first()
        row.bionic = "人民币元"
        dictRepository.save(row)

        // Still the old name: served from the cache, not the table.
        assertEquals("人民币", DictCacheUtils.get("CURRENCY", DictNameType.Bionic, "142").name)
        DictCacheUtils.remove("CURRENCY")
        assertEquals("人民币元", DictCacheUtils.get("CURRENCY", DictNameType.Bionic, "142").name)
    }

    @Test
    fun `put adds a code without dropping the others`() {
        DictCacheUtils.get("CURRENCY", DictNameType.Bionic, "142")
        DictCacheUtils.put("CURRENCY", DictNameType.Bionic, Dict.CodeName("000", "测试币"))
        // With every row gone, both answers below can only come from the cache.
        dictRepository.deleteAll()

        assertEquals("测试币", DictCacheUtils.get("CURRENCY", DictNameType.Bionic, "000").name)
        assertEquals("人民币", DictCacheUtils.get("CURRENCY", DictNameType.Bionic, "142").name)
    }
}
