/*
 * Maps a DictSearchVO to a repository query, then maps each matching row to its code and the
 * requested name.
 */
package me.privevo.common.dict.service

import me.privevo.common.dict.controller.vo.DictSearchVO
import me.privevo.common.dict.enums.DictNameType
import me.privevo.common.dict.enums.DictSearchType
import me.privevo.common.dict.po.Dict
import me.privevo.common.dict.repository.DictRepository

import org.springframework.stereotype.Service
import org.springframework.data.util.Streamable

/**
 * 字典查询
 */
@Service
class DictService(private val dictRepository: DictRepository) {

    /**
     * 按查询方式找出该字典类型下的字典项，返回所要名称类型的 [Dict.CodeName]
     */
    fun dictSearch(vo: DictSearchVO): Streamable<Dict.CodeName> {
        // Used as an expression, this when must cover every DictSearchType, so a new search type
        // needs a branch here to compile.
        val rows = when (vo.searchType) {
            DictSearchType.CODE_EXACT -> dictRepository.findByNameAndCode(vo.dictType, vo.dictCode)
        }
        return rows.map {
            Dict.CodeName(
                code = it.code,
                name = when (vo.dictNameType) {
                    // The name is null when the row lacks it in that language.
                    DictNameType.Bionic -> it.bionic
                    DictNameType.English -> it.english
                }
            )
        }
    }
}
