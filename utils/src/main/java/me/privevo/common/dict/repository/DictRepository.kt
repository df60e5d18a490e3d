/*
 * Spring Data derives the query from the method name, matching rows on both name and code.
 */
package me.privevo.common.dict.repository

import me.privevo.common.dict.po.Dict

import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.util.Streamable

interface DictRepository : JpaRepository<Dict, Long> {
    fun findByNameAndCode(name: String, code: String): Streamable<Dict>
}
