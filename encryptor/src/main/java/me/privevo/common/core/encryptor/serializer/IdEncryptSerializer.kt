/*
 * Jackson serializer for Long ids: createContextual makes a copy for each property holding that
 * property's IdEncryptor annotation, and serialize writes encrypted text from IdEncryptionUtils or
 * the plain number depending on it.
 */
package me.privevo.common.core.encryptor.serializer

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.BeanProperty
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.ser.ContextualSerializer

import me.privevo.common.core.encryptor.annotation.IdEncryptor
import me.privevo.common.core.utils.IdEncryptionUtils

class IdEncryptSerializer(
    private val annotation: IdEncryptor? = null,
) : JsonSerializer<Long>(), ContextualSerializer {

    override fun createContextual(prov: SerializerProvider?, property: BeanProperty?): JsonSerializer<*> {
        // property is null for root values, which leaves the annotation null and the output a
        // plain number.
        return IdEncryptSerializer(property?.getAnnotation(IdEncryptor::class.java))
    }

    /**
     * A marked field whose serialize flag is false, like a serializer made without an annotation,
     * writes the plain number.
     */
    override fun serialize(value: Long, gen: JsonGenerator, serializers: SerializerProvider?) {
        if (annotation?.serialize == true) {
            // 对id进行加密
            gen.writeString(IdEncryptionUtils.encrypt(value))
        } else {
            gen.writeNumber(value)
        }
    }
}
