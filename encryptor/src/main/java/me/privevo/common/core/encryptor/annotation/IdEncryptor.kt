/*
 * Marks a Long field so that Jackson writes it with IdEncryptSerializer and reads it with
 * IdEncryptDeserializer, bundled through JacksonAnnotationsInside so the field needs only this
 * annotation.
 */
package me.privevo.common.core.encryptor.annotation

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize

import me.privevo.common.core.encryptor.serializer.IdEncryptDeserializer
import me.privevo.common.core.encryptor.serializer.IdEncryptSerializer

/**
 * Runtime retention lets the deserializer read these flags from the property; reading decrypts
 * only when deserialize is true.
 */
@MustBeDocumented
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
@JacksonAnnotationsInside
@JsonSerialize(using = IdEncryptSerializer::class)
@JsonDeserialize(using = IdEncryptDeserializer::class)
annotation class IdEncryptor(val serialize: Boolean = true, val deserialize: Boolean = true)
