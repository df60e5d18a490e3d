/*
 * Caches dictionary code/name entries in memory, grouped by dictionary type and then keyed by code
 * and name type, in an LRU cache that holds at most 1000 types. get checks the cache first. On a
 * miss it queries DictService, taken from the Spring context, and stores the first match through
 * put. put is synchronized, while get and remove are not.
 */
package me.privevo.common.dict.utils

import cn.hutool.cache.CacheUtil
import cn.hutool.cache.impl.LRUCache
import java.util.concurrent.ConcurrentHashMap
import me.privevo.common.dict.controller.vo.DictSearchVO
import me.privevo.common.dict.enums.DictNameType
import me.privevo.common.dict.enums.DictSearchType
import me.privevo.common.dict.po.Dict
import me.privevo.common.dict.service.DictService
import me.privevo.common.utils.SpringBeanUtils

/**
 * 字典缓存工具
 */
object DictCacheUtils {

    /*************************************** Dict Cache ************************************************/
    /**
     * [Map1[dictType:Map2[key:CodeName]]
     *
     * key = code|dictNmaeType 如：H1001|Bionic, H1001|English
     *   其中Bionic,English为[DictNameType]的可用值
     */
    private val dictCache: LRUCache<String, MutableMap<String, Dict.CodeName>> = CacheUtil.newLRUCache(1000)

    fun remove(dictType: String) {
        dictCache.remove(dictType)
    }

    /**
     * 添加到字典缓存中
     *
     * @param dictType 字典类型 即字典表中的Name
     * @param nameType [DictNameType]
     * @param data [Dict.CodeName]
     */
    @Synchronized
    fun put(dictType: String, nameType: DictNameType, data: Dict.CodeName) {
        // One code cached under two name types takes two separate entries.
        val key = "${data.code}|${nameType.name}"
        if (dictCache[dictType] != null) {
            dictCache[dictType]!![key] = data
        } else {
            // get reads inner maps without locking, so each one is a concurrent map.
            dictCache.put(dictType, ConcurrentHashMap(mapOf(key to data)))
        }
    }

    /**
     * 从缓存获取字典项，未命中时查询字典并写入缓存
     */
    fun get(dictType: String,nameType: DictNameType, dictCode: String, searchType: DictSearchType = DictSearchType.CODE_EXACT): Dict.CodeName {
        val cache = dictCache[dictType]
        if (cache!=null && cache.containsKey("$dictCode|${nameType.name}")){
            return cache["$dictCode|${nameType.name}"]!!
        } else {
            val dictService= SpringBeanUtils.getBean(DictService::class.java)
            val result = dictService.dictSearch(DictSearchVO(dictType = dictType, dictCode = dictCode, searchType = searchType,dictNameType = nameType))
            // Nothing is cached on an empty result, so each later call queries again.
            if (result.isEmpty) throw IllegalArgumentException("未查询到字典[$dictType]中存在code=[$dictCode]的信息")
            // put builds the key from the returned item's code, not from dictCode.
            put(dictType,nameType, result.first())
            return result.first()
        }
    }
}
