/*
 * Decrypts HPKE-sealed notification payloads for a plugin. decrypt checks the request metadata and
 * builds a receiver context once through setupHPKEContext. It then runs decryptPayload on the main
 * payload and then on the binary payload, returning either a rebuilt DecryptRequest or an
 * ErrorResult. setupHPKEContext loads an EC key pair from a keystore, agrees an ECDH secret with
 * the sender's encapsulated key, and derives a secret with labelled HMAC-SHA256 extract and
 * expand. The context's sequence is shared mutable state that each successful decryptPayload call
 * advances, so payloads must be opened in the order they were sealed.
 */
package app.model

import android.content.Context
import android.util.Base64
import java.io.IOException
import java.math.BigInteger
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.InvalidParameterException
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.InvalidKeySpecException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.experimental.xor

object HpkeDecryptor : HpkePlugin {
    override fun getName(): String = "hpke_notif_decryption"
    
    /**
     * Opens one AES-GCM ciphertext with the context key and a per-message nonce, then advances the
     * sequence. The advance happens only after doFinal succeeds, so a failed tag check leaves the
     * context on the same message number.
     */
    fun decryptPayload(recContext: HpkeContext, ciphersuite: String, aad: ByteArray, ciphertext: ByteArray): ByteArray {
        try {
            // The ciphersuite is a hex string, and bits 16 to 31 name the AEAD: "0001001000020100"
            // gives aeadId 0x0002. A value that does not fit a signed Long throws
            // NumberFormatException, which none of the catches below rewrap.
            val cs = ciphersuite.toLong(16)
            val aeadId = ((cs and 0x0000FFFF0000L) ushr 16).toInt()
            val aead: Aead = if (aeadId == AeadAlgorithm.AES128GCM.value) {
                Aes128Gcm()
            } else if(aeadId == AeadAlgorithm.AES256GCM.value) {
                Aes256Gcm()
            } else {
                throw HpkeException("Only AES256GCM or AES128GCM are supported.")
            }

            // nonce = baseNonce xor sequence
            val nonce: ByteArray = ByteArray(recContext.baseNonce.size)

            System.arraycopy(recContext.baseNonce, 0, nonce, 0, recContext.baseNonce.size)

            // Each byte is XORed with the byte at the same index of sequence, so sequence must be
            // at least as long as baseNonce.
            for (x in nonce.indices) {
                nonce[x] = (nonce[x] xor recContext.sequence[x])
            }

            val keyBytes = recContext.key
            if (keyBytes.size != aead.keyLength) {
                throw InvalidAlgorithmParameterException(
                    "Key has invalid length: " + keyBytes.size
                )
            }
            val aeadAlgo: AeadAlgorithm = Aead.algorithm
            if (nonce.size != aeadAlgo.nonceLength) {
                throw InvalidAlgorithmParameterException(
                    "Nonce has invalid length: " + nonce.size
                )
            }

            val key = SecretKeySpec(keyBytes, "AES")
            // tagLength is in bytes but GCMParameterSpec takes bits, so a 16-byte tag becomes 128.
            val tagLength = aeadAlgo.tagLength * 8

            val params = GCMParameterSpec(tagLength, nonce)

            val cipher = Cipher.getInstance(StringPool.lookup(18))
            cipher.init(Cipher.DECRYPT_MODE, key, params)
            cipher.updateAAD(aad)
            // doFinal checks the GCM tag over the ciphertext and aad. On a mismatch it throws
            // before the sequence below is touched.
            val plaintext =  cipher.doFinal(ciphertext)

            // increment the big-endian sequence number
            var x: Int = recContext.sequence.size - 1
            var carry: Boolean = false
            // carry turns true once a byte has been incremented without overflow, which ends the
            // loop; 0xFF bytes roll over to 0x00 and the loop moves left. For example, [00, 01,
            // FF] becomes [00, 02, 00], and an all-0xFF sequence wraps to all zeros.
            while (x >= 0 && !carry) {
                if (recContext.sequence[x] != 0xFF.toByte()) {
                    recContext.sequence[x]++
                    carry = true
                } else {
                    recContext.sequence[x] = 0x00.toByte()
                }
                x--
            }
            return plaintext
        } catch(e: InvalidAlgorithmParameterException) {
            throw HpkeException(e)
        } catch (e: NoSuchPaddingException) {
            throw HpkeException(e)
        } catch (e: IllegalBlockSizeException) {
            throw HpkeException(e)
        } catch (e: NoSuchAlgorithmException) {
            throw HpkeException(e)
        } catch (e: BadPaddingException) {
            throw HpkeException(e)
        } catch (e: InvalidKeyException) {
            throw HpkeException(e)
        }
    }

    // Decrypt Notification Payload
    override fun decrypt(
        decryptRequest: DecryptRequest,
    ): Any {
        // Missing fields are returned as an ErrorResult rather than thrown.
        val metaData = decryptRequest.metaData;
        val ciphersuite = metaData.ciphersuite;
        if (ciphersuite == null) {
            return ErrorResult(IllegalArgumentException("Ciphersuite is null"))
        }
        val encappedKey = metaData.encappedKey;
        if (encappedKey == null) {
            return ErrorResult(IllegalArgumentException("encappedKey is null"))
        }
        val keystoreId = metaData.keystoreId;
        if (keystoreId == null) {
            return ErrorResult(IllegalArgumentException("keystoreId is null"))
        }
        val context = decryptRequest.context;

        // Set up HPKE context
        val ctx: HpkeContext;
        try {
            ctx = HpkeDecryptor.setupHPKEContext(
                context,
                ciphersuite,
                encappedKey,
                keystoreId,
            );
        } catch (e: Exception) {
            return ErrorResult(IllegalStateException("HPKE context setup failed: ${e.message}", e))
        }

        // Decrypt main payload
        val payload = decryptRequest.payload;
        // This payload is opened with an empty aad and consumes the first sequence number, but
        // only when this branch runs.
        val decryptedPayload = when (payload) {
            is BytesPayload -> {
                // decrypt bytes payload
                try {
                    BytesPayload(HpkeDecryptor.decryptPayload(
                        ctx,
                        ciphersuite,
                        byteArrayOf(),
                        payload.bytes,
                    ))
                } catch (e: Exception) {
                    return ErrorResult(IllegalStateException("HPKE payload decryption failed: ${e.message}", e))
                }

            }
            is StringPayload -> {
                // string payloads are rejected
                return ErrorResult(IllegalArgumentException("HPKE decryption failed, plugin expects type \"ByteArray\" not \"String\""));
            }
            // any other payload is passed on unchanged
            else -> payload
        }

        // Decrypt binary payload
        val binPayload = decryptRequest.binaryPayload;
        // If the main payload was not a BytesPayload, the sequence was never advanced, so this
        // payload is opened with the first nonce.
        val decryptedBinaryPayload = when (binPayload) {
            is BytesPayload -> {
                // decrypt bytes payload
                try {
                    BytesPayload(HpkeDecryptor.decryptPayload(
                        ctx,
                        ciphersuite,
                        byteArrayOf(),
                        binPayload.bytes,
                    ))
                } catch (e: Exception) {
                    return ErrorResult(IllegalStateException("HPKE binary payload decryption failed: ${e.message}", e))
                }

            }
            is StringPayload -> {
                // string payloads are rejected
                return ErrorResult(IllegalArgumentException("HPKE decryption failed, plugin expects type \"ByteArray\" not \"String\""));
            }
            // any other payload is passed on unchanged
            else -> binPayload
        }

        // Return decrypted
        val ks = decryptRequest.keystoreId;
        val ma = decryptRequest.maxAge;
        val v = decryptRequest.verify;
        val ci = decryptRequest.clientId;
        val si = decryptRequest.sessionId;
        val ti = decryptRequest.traceId;
        val s = decryptRequest.strict;
        val ko = decryptRequest.keystoreConfig;
        val mia = decryptRequest.minAge;
        // The original fields are copied and only the two payloads are replaced, with a literal
        // true in the position after timeout. metaData and context pass through as received.
        return DecryptRequest(
            context,
            ko,
            metaData,
            decryptedPayload,
            decryptedBinaryPayload,
            ma,
            mia,
            ks,
            ci,
            si,
            ti,
            decryptRequest.retries,
            decryptRequest.timeout,
            true,
            v,
            s
        );
    }

    override fun hasRequiredFields(
        decryptRequest: DecryptRequest
    ): Boolean {
        return decryptRequest.metaData.ciphersuite != null && decryptRequest.metaData.encappedKey != null && decryptRequest.metaData.keystoreId != null;
    }

    fun setupHPKEContext(
        context: Context,
        ciphersuite: String,
        encappedKey: String,
        keystoreId: String,
    ): HpkeContext {
        // CaskKeyStore is tried first. A CaskException or KeyStoreException from it falls back to
        // EcpKeyStore, and if that also fails, both messages are joined into one
        // KeyStoreException. Any other exception from the first attempt is not caught here.
        val keyPairHolder = try {
            KeyPairHolder(CaskKeyStore(context), keystoreId)
        } catch (e: CaskException) {
            try {
                KeyPairHolder(EcpKeyStore.open(context), keystoreId)
            } catch (e2: Exception) {
                throw KeyStoreException(
                    """
                    Cask Exception: ${e.message}
                    ECP Exception: ${e2.message}
                    """.trimIndent()
                )
            }
        } catch (e: KeyStoreException) {
            try {
                KeyPairHolder(EcpKeyStore.open(context), keystoreId)
            } catch (e2: Exception) {
                throw KeyStoreException(
                    """
                    Cask Exception: ${e.message}
                    ECP Exception: ${e2.message}
                    """.trimIndent()
                )
            }
        }
        val keyPair: KeyPair = keyPairHolder.keyPair

        // retrieve public key w
        var w: ECPoint
        // The recipient's public point is validated here because it is needed later in kemContext.
        if (keyPair.public is ECPublicKey) {
            val publicKey = keyPair.public as ECPublicKey
            w = publicKey.w
            EcCurve.validatePoint(w)
        } else {
            throw KeyStoreException("Key retrieved from keystore is not an ECPublicKey")
        }

        // retrieve private key
        val privateKey = if (keyPair.private is ECPrivateKey) {
            keyPair.private
        } else {
            throw KeyStoreException("Key retrieved from keystore is not an ECPrivateKey")
        }
        
        // Decode algorithm string
        val cs: Long;
        val mode: HpkeMode;
        val aead: AeadAlgorithm;
        val kdf: KdfAlgorithm;
        val hash: HashAlgorithm;
        try {
            // The parsed value has mode in bits 8-15, aead in bits 16-31, kdf in bits 32-47 and
            // hash in bits 48-63; the low byte is ignored. For "0001001000020100" this gives hash
            // 0x0001, kdf 0x0010, aead 0x0002 and mode 0x01. A parse error or a value with no
            // matching enum entry becomes a NoSuchAlgorithmException that names the whole string.
            cs = ciphersuite.toLong(16)
            val mo = ((cs shr 8) and 0xFFL).toByte()
            val ae = ((cs shr 16) and 0xFFFFL).toInt()
            val kd = ((cs shr 32) and 0xFFFFL).toInt()
            val ha = ((cs shr 48) and 0xFFFFL).toInt()
            mode = HpkeMode.byValue[mo] ?: throw NoSuchAlgorithmException("Algorithm mode does not exist for value");
            aead = AeadAlgorithm.byValue[ae] ?: throw NoSuchAlgorithmException("Algorithm aead does not exist for value");
            kdf = KdfAlgorithm.byValue[kd] ?: throw NoSuchAlgorithmException("Algorithm kdf does not exist for value");
            hash = HashAlgorithm.byValue[ha] ?: throw NoSuchAlgorithmException("Algorithm kdf does not exist for value");
        } catch (e: Exception) {
            throw NoSuchAlgorithmException("Error parsing ciphersuite string: $ciphersuite", e);
        }

        // Decode base 64 encoded pubkeyServer
        val pubkeyServerBytes = Base64.decode(encappedKey.toByteArray(), Base64.DEFAULT);
        val info = byteArrayOf()

        // Create HPKE Context
        try {
            // make sure it's P256 and SHA256
            if (kdf.value != KdfAlgorithm.DHKEM_P256_SHA256.value) {
                throw HpkeException("Only DHKEM_P256_SHA256 is supported.");
            }
            if (hash.value != HashAlgorithm.SHA256.value) {
                throw HpkeException("Only HKDF-SHA256 is supported.");
            }
            // The encapsulated key must be an uncompressed P-256 point: a 0x04 prefix byte, then a
            // 32-byte X and a 32-byte Y, for 65 bytes in total.
            val pkEm: ECPublicKey
            // Check point format
            if (pubkeyServerBytes.size != 65) {
                throw IOException("Point does not match P256 EC field size")
            }
            if (pubkeyServerBytes[0].toInt() != 0x04) {
                throw IOException("Only uncompressed point format accepted")
            }

            // define public key of the sender

            val x = pubkeyServerBytes.copyOfRange(1, 33)
            val y = pubkeyServerBytes.copyOfRange(33, 65)

            // Signum 1 reads each coordinate as an unsigned big-endian number, so a leading byte
            // of 0x80 or above does not make it negative.
            val BigIntX: BigInteger = BigInteger(1, x);
            val BigIntY: BigInteger = BigInteger(1, y);

            val PointDX: ECPoint = ECPoint(BigIntX, BigIntY);
            EcCurve.validatePoint(PointDX);
            EcCurve.validatePoint(PointDX)
            val keySpec: ECPublicKeySpec = ECPublicKeySpec(PointDX, EcCurve.CURVE);
            pkEm = KeyFactory.getInstance("EC").generatePublic(keySpec) as ECPublicKey

            // Extract DH
            val dh: ByteArray
            val keyAgreement = KeyAgreement.getInstance("ECDH")
                ?: throw NoSuchAlgorithmException("Could not get instance of KeyAgreement for algorithm ECDH.")
            // ECDH between the recipient's private key and the sender's key gives the raw shared
            // secret dh.
            keyAgreement.init(privateKey)
            keyAgreement.doPhase(pkEm, true)
            dh = keyAgreement.generateSecret()
            // kemContext is the sender's key bytes followed by the recipient's encoded public key.
            // If this order differs from the sender's, the derived secret will not match.
            val kemContext: ByteArray = LabeledKdf.concat(pubkeyServerBytes, EcCurve.encodePoint(w))
            // Setup Key Schedule
            val suiteId = LabeledKdf.concat(LabeledKdf.hpkeLabel, LabeledKdf.encodeU16(kdf.value))
            val nSecret = kdf.nSecret

            // Extract and expand
            val labeledIkm = LabeledKdf.concat(LabeledKdf.labelPrefix, suiteId, LabeledKdf.extractLabel, dh)
            // extract with an all-zero salt
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(ByteArray(32), "HmacSHA256"))
            // The 32-byte HMAC-SHA256 output becomes the key for the expand step.
            val eaePrk = mac.doFinal(labeledIkm)
            // The expand step uses expandLabel and kemContext and yields nSecret bytes, which the
            // returned context stores.
            val prk: ByteArray = LabeledKdf.labeledExpand(
                SecretKeySpec(eaePrk, "HmacSHA256"),
                LabeledKdf.expandLabel,
                kemContext,
                suiteId,
                nSecret
            )

            // key, baseNonce and sequence, which decryptPayload reads, are not passed in here.
            return HpkeContext(aead, hash, kdf, prk, info, mode.value);
        } catch (e: InvalidParameterException) {
            throw HpkeException(e)
        } catch (e: IOException) {
            throw HpkeException(e)
        } catch (e: NoSuchAlgorithmException) {
            throw HpkeException(e)
        } catch (e: InvalidAlgorithmParameterException) {
            throw HpkeException(e)
        } catch (e: InvalidKeySpecException) {
            throw HpkeException(e)
        } catch (e: InvalidKeyException) {
            throw HpkeException(e)
        }
    }
}
