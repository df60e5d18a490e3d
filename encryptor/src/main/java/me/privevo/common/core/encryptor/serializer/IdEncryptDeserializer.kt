/*
 * Reads a JSON id either as an encrypted string passed to IdEncryptionUtils.decrypt or as a plain
 * long. Jackson calls createContextual for each property, which captures that property's
 * IdEncryptor annotation, and deserialize then branches on its deserialize flag.
 */
package me.privevo.common.core.encryptor.serializer

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.BeanProperty
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.deser.ContextualDeserializer

import me.privevo.common.core.encryptor.annotation.IdEncryptor
import me.privevo.common.core.utils.IdEncryptionUtils

class IdEncryptDeserializer(
    private val annotation: IdEncryptor? = null,
) : JsonDeserializer<Long>(), ContextualDeserializer {

    override fun createContextual(ctxt: DeserializationContext?, property: BeanProperty?): JsonDeserializer<*> {
        // A null property or a missing annotation gives a null annotation, so deserialize takes
        // the plain long path.
        return IdEncryptDeserializer(property?.getAnnotation(IdEncryptor::class.java))
    }

    override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): Long? {
        return if (annotation?.deserialize == true) {
            // 对字符进行可空解密
            p?.valueAsString?.takeUnless { it.isBlank() }?.let {
                // Blank or missing text gives null without calling decrypt.
                IdEncryptionUtils.decrypt(it)
            }
        } else {
            p?.longValue
        }
    }
}
