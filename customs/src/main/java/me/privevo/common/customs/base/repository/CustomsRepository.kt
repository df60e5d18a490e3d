/*
 * Shared Spring Data base for customs entity repositories, adding a lookup by customsGuid that
 * skips rows flagged as deleted.
 */
package me.privevo.common.customs.base.repository

import java.io.Serializable

import me.privevo.common.core.entity.BaseEntity
import me.privevo.common.core.repository.BaseRepository

import org.springframework.data.jpa.repository.Query
import org.springframework.data.repository.NoRepositoryBean
import org.springframework.data.repository.query.Param

@NoRepositoryBean
interface CustomsRepository<T : BaseEntity, ID : Serializable> : BaseRepository<T, ID> {
    /**
     * #{#entityName} becomes each subinterface's entity; returns null when no undeleted row
     * matches.
     */
    @Query("select x from #{#entityName} x where x.delete <> true and x.customsGuid = :customsGuid")
    fun findByCustomsGuid(@Param("customsGuid") customsGuid: String): T?
}
