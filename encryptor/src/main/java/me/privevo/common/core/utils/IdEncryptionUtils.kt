package me.privevo.common.core.utils

import java.nio.ByteBuffer
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * id加解密工具
 *
 * A Long id is AES-encrypted as one block and written as URL-safe Base64 without padding, so the
 * same id always gives the same text and the text is safe in JSON and URLs.
 */
object IdEncryptionUtils {

    /**
     * ECB uses no IV, so encryption is repeatable. The 8-byte long is padded to exactly one
     * 16-byte block.
     */
    private const val ALGORITHM = "AES/ECB/PKCS5Padding"

    /**
     * AES needs 16, 24 or 32 key bytes. Changing this key makes every id already issued
     * undecryptable.
     */
    private val key = SecretKeySpec("privevo.id.key.1".toByteArray(), "AES")

    fun encrypt(id: Long): String {
        // A fresh Cipher per call, because one Cipher instance must not be shared across threads.
        val cipher = Cipher.getInstance(ALGORITHM).apply { init(Cipher.ENCRYPT_MODE, key) }
        val bytes = cipher.doFinal(ByteBuffer.allocate(Long.SIZE_BYTES).putLong(id).array())
        // 16 cipher bytes become 22 Base64 characters once padding is dropped.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    /**
     * Text that is not an encrypted id throws: bad Base64 or a wrong block as
     * IllegalArgumentException, a block that fails the cipher as a GeneralSecurityException.
     */
    fun decrypt(text: String): Long {
        val cipher = Cipher.getInstance(ALGORITHM).apply { init(Cipher.DECRYPT_MODE, key) }
        val bytes = cipher.doFinal(Base64.getUrlDecoder().decode(text))
        // Guards against a block that decrypts cleanly but does not hold exactly 8 bytes.
        require(bytes.size == Long.SIZE_BYTES) { "不是加密的id: $text" }
        return ByteBuffer.wrap(bytes).long
    }
}
