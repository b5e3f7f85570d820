/*
 * Acts as one no-argument supplier type whose integer index, fixed at construction, picks the
 * value each invoke call produces. The branches range from constants and shared defaults, through
 * fresh identifiers, clock readings and process facts, to keystore work that prunes aged entries
 * and creates or loads keys. The supplier holds no state beyond the index, so each call reruns its
 * branch. Random and counter-based branches therefore give a new value every time, while the rest
 * read constants or the shared objects named in the branch. Any index without a branch returns
 * null.
 */
package app.model

import android.icu.text.UnicodeSet
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.view.ViewConfiguration

import com.facebook.analytics.cobra.config.Value
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcEvent
import com.facebook.common.build.BuildConstants
import com.facebook.crossposting.whatsapp.story.datastore.prefs.WhatsAppStoryCrosspostState
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.messaging.quicksnap.creation.engine.model.MsgrQuicksnapEndReason
import com.facebook.messaging.quicksnap.creation.engine.model.MsgrQuicksnapSendPhase
import com.facebook.messaging.quicksnap.data.model.MsgrQuicksnapMediaType
import com.facebook.messaging.quicksnap.data.model.QuicksnapMediaType
import com.facebook.presence.status.data.model.StatusAudioAssetStatus
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.rsys.execution.simplethread.gen.SimpleThreadTaskExecutor
import com.facebook.video.common.playerorigin.PlayerOrigin
import com.facebook.xapp.messaging.modularsync.mutation.bugreporter.annotation.BugReportSafe
import com.facebook.xapp.messaging.modularsync.mutation.extras.e2ee.E2EEMutationDispatchMode
import com.facebook.xapp.messaging.modularsync.mutation.joinrequest.data.JoinRequestApprovalSetting
import com.facebook.xapp.messaging.modularsync.mutation.threadcontrols.data.ThreadEphemeralityType
import com.facebook.xapp.messaging.modularsync.mutation.threadcontrols.data.TypingIndicatorState
import com.hsrmobile.hsrenginestarter.HSREngineBootstrapper
import com.meta.connectivity.baseconnectivity.interfaces.data.CustomDeviceInfo
import com.meta.foa.signalprocessing.FOARuntimeObservationState
import com.meta.hatch.model.AvatarVideoVariant
import com.meta.hatch.model.BrowserTaskExecutionKind
import com.meta.hatch.model.HatchAttachmentKind
import com.meta.hatch.model.HatchToolCallStatus
import com.meta.hatch.model.HatchTranscriptStatus
import com.meta.hatch.model.IdeaSharingKind
import com.meta.hatch.ui.chat.richmedia.HatchKatexRenderer

import java.security.AlgorithmParameters
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.interfaces.ECKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.util.Collections
import java.util.Locale
import java.util.UUID

import javax.crypto.Cipher

import org.webrtc.legacy.SurfaceTextureHelper

/**
 * One instance exists per index, and the index never changes after construction. Two suppliers
 * with the same index behave the same, apart from the lock used by index 431, which is the
 * instance itself.
 */
class IndexedSupplier(
    val index: Int,
) : BaseLambda(0), Function0<Any?> {
    /**
     * Each case either returns at once or runs a short block that ends in a return. Only the else
     * branch yields null for an unknown index, though 427 can also return null.
     */
    override fun invoke(): Any? {
        when (index) {
            // The block reads every color token from the default set and passes each one to the
            // scheme in constructor order. primary appears twice, once in its own slot and once
            // after onSurfaceVariant.
            0 -> {
                val primary = DefaultColorTokens.primary
                val onPrimary = DefaultColorTokens.onPrimary
                val primaryContainer = DefaultColorTokens.primaryContainer
                val onPrimaryContainer = DefaultColorTokens.onPrimaryContainer
                val inversePrimary = DefaultColorTokens.inversePrimary
                val secondary = DefaultColorTokens.secondary
                val onSecondary = DefaultColorTokens.onSecondary
                val secondaryContainer = DefaultColorTokens.secondaryContainer
                val onSecondaryContainer = DefaultColorTokens.onSecondaryContainer
                val tertiary = DefaultColorTokens.tertiary
                val onTertiary = DefaultColorTokens.onTertiary
                val tertiaryContainer = DefaultColorTokens.tertiaryContainer
                val onTertiaryContainer = DefaultColorTokens.onTertiaryContainer
                val background = DefaultColorTokens.background
                val onBackground = DefaultColorTokens.onBackground
                val surface = DefaultColorTokens.surface
                val onSurface = DefaultColorTokens.onSurface
                val surfaceVariant = DefaultColorTokens.surfaceVariant
                val onSurfaceVariant = DefaultColorTokens.onSurfaceVariant
                val inverseSurface = DefaultColorTokens.inverseSurface
                val inverseOnSurface = DefaultColorTokens.inverseOnSurface
                val error = DefaultColorTokens.error
                val onError = DefaultColorTokens.onError
                val errorContainer = DefaultColorTokens.errorContainer
                val onErrorContainer = DefaultColorTokens.onErrorContainer
                val outline = DefaultColorTokens.outline
                val outlineVariant = DefaultColorTokens.outlineVariant
                val scrim = DefaultColorTokens.scrim
                val surfaceBright = DefaultColorTokens.surfaceBright
                val surfaceContainer = DefaultColorTokens.surfaceContainer
                val surfaceContainerHigh = DefaultColorTokens.surfaceContainerHigh
                val surfaceContainerHighest = DefaultColorTokens.surfaceContainerHighest
                val surfaceContainerLow = DefaultColorTokens.surfaceContainerLow
                val surfaceContainerLowest = DefaultColorTokens.surfaceContainerLowest
                val surfaceDim = DefaultColorTokens.surfaceDim
                // the primary color doubles as the surface tint
                return ThemeColorScheme(
                    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                    secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                    tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                    primary, inverseSurface, inverseOnSurface,
                    error, onError, errorContainer, onErrorContainer,
                    outline, outlineVariant, scrim,
                    surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest
                )
            }
            // Each call makes a new random UUID, so these three indexes never share a value
            // between calls.
            1, 2, 3 -> return UUID.randomUUID()
            // Many indexes share this one default. Changing what DefaultValues.defaultValue
            // returns changes all of them together.
            4, 5, 14, 15, 16, 19, 22, 24, 25, 27, 28, 38, 40, 41, 43, 46, 48, 49, 50, 52, 58, 59, 63, 64, 65,
            66, 67, 68, 69, 70, 72, 75, 76, 77, 79, 82, 83, 84, 85, 86, 87, 89, 91, 93, 94, 95, 98, 99, 100,
            101, 102, 103, 104, 105, 106, 110, 118, 120, 122, 123, 124, 125, 126, 127, 128, 129, 130, 133,
            141, 142, 143, 144, 145, 146, 147, 149, 150, 151, 152, 153, 154, 155, 157, 159, 160, 161, 162,
            163, 167, 171, 179, 184, 185, 187, 188, 191, 193, 195, 197, 201, 203, 205, 206, 207, 208, 209,
            210, 212, 213, 214, 215, 216, 217, 218, 219, 221, 224, 225, 226, 227, 228, 230, 232, 235, 236,
            237, 238, 239, 240, 246, 247, 249, 250, 251, 252, 254, 255, 265, 266, 267, 269, 271, 279, 281,
            284, 286, 292, 294, 295, 298, 299, 300, 301, 302, 303, 304, 313, 314, 315, 316, 327, 328, 329,
            330, 331, 333, 341, 342, 344, 345, 346, 347, 348, 351, 352, 353, 355, 356, 357, 358, 359, 360,
            361, 363, 364, 365, 366, 370, 371, 373, 374, 375, 376, 378, 380, 381, 382, 383, 384, 385, 386,
            396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 408, 410, 411, 414, 421, 423, 442, 461, 462,
            463, 464, 465, 472, 473, 474, 475, 476, 477, 481, 482, 484, 487, 488, 490, 491, 492, 493, 497,
            501 -> return DefaultValues.defaultValue()
            6, 8, 109, 117, 132, 166, 172, 181, 190, 242, 244, 245, 282, 288, 307, 308, 312, 334, 368, 372,
            415, 434, 470, 478, 479, 480, 485, 486, 494 -> return ValueFactory.createDefault()
            // Builds a player origin from the BLOKS surface and a fixed tag string, the same pair
            // on every call.
            7 -> {
                val surface = OriginSurface.BLOKS
                return PlayerOrigin(surface, "spectra_pam_video")
            }
            // Process.getStartUptimeMillis gives the uptime clock reading, in milliseconds, at
            // which this process started. It is not wall-clock time.
            9 -> return android.os.Process.getStartUptimeMillis()
            10 -> return android.os.Process.myPid()
            11, 12, 469 -> return 10
            13, 55, 198, 199, 306, 309, 323, 324, 332, 349, 350, 395, 425, 438, 452 -> return RecordFactory.newRecord()
            17 -> return FlagState(0L, false, false, false, false)
            18, 30, 32, 35, 36, 37, 47, 54, 57, 61, 96, 107, 113, 114, 115, 116, 119, 131, 134, 135, 136,
            137, 138, 139, 140, 170, 174, 175, 176, 177, 178, 183, 189, 194, 200, 223, 229, 253, 264, 310,
            409, 412, 413, 458 -> return ObjectFactory.newString()
            20 -> {
                val s = ObjectFactory.newString()
                return StringHolder(s)
            }
            21 -> return Value.cachedSerializer.value
            23 -> {
                val logger = EventLoggers.defaultLogger
                val event = LoggingEvent(logger, 665)
                event.addString(StringPool.get(171), "sampled_out_fake_name")
                return event
            }
            // Each call yields a new counter that starts at zero.
            26 -> return CounterState(0)
            29 -> {
                val settings = CheckoutRecovery.settings
                val currentTimeMillis = System.currentTimeMillis()
                val factory = RecoveryKeyFactory.instance
                // drop recovery keys older than one day, best effort
                try {
                    // An AndroidKeyStore instance must be loaded with a null parameter before its
                    // aliases can be read or deleted.
                    val instance = KeyStore.getInstance("AndroidKeyStore")
                    instance.load(null)
                    val enumeration = instance.aliases()
                    val collection = Collections.list(enumeration)
                    val list = ObjectFactory.newArrayListFor(collection)
                    for (alias in collection) {
                        if (TextMatching.startsWithAt(alias, 0, "CHECKOUT_ENGINE_RECOVERY_KEY_")) {
                            val suffix = Substrings.removePrefixOrNull("CHECKOUT_ENGINE_RECOVERY_KEY_", alias)
                            if (suffix != null) {
                                val timestampText = Substrings.substringBefore(suffix, suffix, '_')
                                if (timestampText != null) {
                                    val createdAt = NumberParsing.toLongOrNull(timestampText, 10)
                                    // The age test is strict. With a parsed time of 1,000 and a
                                    // current time of 86,401,001, the key is 86,400,001 ms old and
                                    // is queued for deletion. A key exactly 86,400,000 ms old
                                    // stays. Unparseable suffixes leave the alias alone.
                                    if (createdAt != null && TimeMath.elapsed(createdAt, currentTimeMillis) > 86400000L) {
                                        list.add(alias)
                                    }
                                }
                            }
                        }
                    }
                    // Deletion runs only after the scan is complete, so entries are not removed
                    // while the alias list is being walked.
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        val s = CommonValues.nextString(iterator)
                        // Each delete has its own catch, so one entry that cannot be removed does
                        // not stop the others from being deleted.
                        try {
                            instance.deleteEntry(s)
                        } catch (e: Exception) {
                        }
                    }
                } catch (e: Exception) {
                }
                // The alias carries the current time after the recovery prefix, which is what the
                // age check above parses on later calls.
                val alias = TextHelpers.join(
                    IdGenerator.newId(), "_",
                    NumberText.append("CHECKOUT_ENGINE_RECOVERY_KEY_", currentTimeMillis)
                )
                // Purpose 2 is KeyProperties.PURPOSE_DECRYPT, so the key pair can only decrypt. It
                // is 2048-bit RSA with OAEP padding and a SHA-1 digest.
                val builder = KeyGenParameterSpec.Builder(alias, 2)
                builder.setKeySize(2048)
                builder.setDigests("SHA-1")
                builder.setEncryptionPaddings("OAEPPadding")
                val spec = builder.build()
                val generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
                generator.initialize(spec)
                // The generated pair is not kept here. It lives in the keystore under the alias,
                // and the factory gets only the alias.
                generator.generateKeyPair()
                // The return value is whatever the factory builds from the new alias, the flag
                // false, the number 2 and the setting looked up from the checkout settings.
                return factory.invoke(alias, false, 2, HolderFactory.lookup(settings, 11))
            }
            31 -> return Build.VERSION.SDK_INT
            33 -> return SrcEvent.cachedSerializer.value
            34 -> return CachePath("prefetch_csight/")
            39, 78, 80, 81, 88, 121, 156, 231, 243, 260, 280, 287, 289, 317, 318, 319, 354, 367, 377, 422,
            440, 441 -> return HolderFactory.newHolder()
            42, 44, 51, 148, 182, 220, 258, 259, 322, 387, 388, 389, 390, 391, 392, 393, 394 -> return CommonValues.newValue()
            45, 296, 297 -> return TextHelpers.fromId(IdGenerator.newId())
            53 -> return String()
            56 -> return WhatsAppStoryCrosspostState.cachedSerializer.value
            60, 234, 338 -> return StateFactory.newState()
            62, 186, 204, 222, 278, 406, 439, 457, 471, 496 -> return DefaultValues.emptyValue()
            71 -> {
                val factory = FactoryLambda(161)
                return DeferredValue(factory)
            }
            73, 74, 168, 169, 173 -> return IdGenerator.newId()
            // The long-press timeout is read in milliseconds and turned into a duration value.
            90 -> return DurationHelpers.fromMillis(ViewConfiguration.getLongPressTimeout())
            92 -> return 5
            97 -> {
                val params = ParamsBuilder(0)
                params.put("is_retry_with_new_image", CommonValues.defaultFlag())
                return params
            }
            // Shifting 0 left by 32 bits still gives 0, so the packed value is all zeros.
            108 -> return PackedOffset(0L shl 32)
            111 -> return ValueProvider.instance.provide()
            112 -> return CommonValues.newEntry()
            158 -> return 1000L
            164 -> return RecordFactory.newEmptyRecord()
            165 -> return BuildConstants.current()
            180 -> return 2132050891
            192 -> return StatusLabel("loading")
            196 -> return Tags.of(StringPool.get(1721))
            202 -> return DefaultValues.placeholderValue()
            211 -> return Repetition.repeat(Concat.append(Repetition.repeat("ACMEAPP ", 8), "\n"), 3)
            233 -> {
                // getAndIncrement hands out the counter value and then advances it, so consecutive
                // calls yield keys such as slot-5 and then slot-6.
                val s = Concat.concat("slot-", SlotCounter.counter.getAndIncrement())
                return SlotKey(s)
            }
            241 -> return Level.MEDIUM.toValue()
            248 -> {
                val type = ThreadKeyType.OPTIMISTIC_META_AI_NON_CANONICAL
                val domain = ThreadKeyDomain.OPEN
                return ThreadKey(domain, type, -1L, -1L, -1L, 0L, -1L)
            }
            // Each call advances the shared sequence and returns the new value, so no two calls in
            // a process get the same number until it wraps.
            256 -> return SequenceCounter.counter.incrementAndGet()
            257, 285, 445 -> return TextHelpers.nowSeconds()
            261 -> return OptionSet(null as Boolean?, null as Int?, null as String?, 15)
            262 -> {
                val spec = ConfigSpec(null, null, null, 0, 0)
                return ConfigReader(spec).get(0)
            }
            263 -> {
                var value = NumberText.readInt()
                // A read of zero is replaced with 1, so this branch never returns zero.
                if (value == 0) {
                    value = 1
                }
                return value
            }
            268, 283, 379 -> return -1L
            270 -> return 3600L
            272 -> return MsgrQuicksnapSendPhase.cachedSerializer.value
            273 -> return MsgrQuicksnapEndReason.cachedSerializer.value
            274 -> return QuicksnapMediaType.cachedSerializer.value
            275 -> return MsgrQuicksnapMediaType.cachedSerializer.value
            // All three optional fields are null, and only the last argument, 15, is set.
            276 -> return UnicodeSet("[[:Emoji_Presentation:]\\uFE0F]").freeze()
            277 -> {
                // Each call pairs a new local store with the shared backend. The cast fails if
                // that lazy value holds some other type.
                val store = LocalStore()
                val backend = StoreBackends.backend.value as StoreBackend
                return StoreBinding(store, backend)
            }
            290 -> return 30000
            291 -> {
                val s = StringTable.get(718)
                return UserFlowConfig(s, false)
            }
            293 -> return 2132036644
            305 -> return TextHelpers.concat("element_", UUID.randomUUID())
            311 -> return 2132027692
            320 -> return StatusAudioAssetStatus.cachedSerializer.value
            321 -> return StateProvider.instance.current()
            // True while fewer than 1,209,600 seconds, which is 14 days, have passed since the
            // fixed constant. It stays true when the current time is still before that constant,
            // because the difference is then negative.
            325, 326 -> return TextHelpers.nowSeconds() - 1794423751L < 1209600L
            335 -> return SurfaceTextureHelper.create("ScreenShareController", null)
            336 -> return SimpleThreadTaskExecutor.CProxy.createTaskExecutor("rsys-signaling")
            337, 495 -> return 50L
            339 -> return 100000
            340 -> {
                val currentTimeMillis = System.currentTimeMillis()
                // The reset time is stored before the entries are cleared and listeners are told.
                // Anything reacting to the notification then sees both the new time and an empty
                // cache.
                SessionCache.resetTime.update(currentTimeMillis)
                SessionCache.entries.clear()
                SessionCache.notifyChanged()
                return Unit
            }
            343 -> return Long.MIN_VALUE
            362 -> return DefaultValues.initialValue()
            369 -> {
                // The returned ids run from 1 up to Int.MAX_VALUE. When the stored value is
                // Int.MAX_VALUE, it is reset so the next call returns 1, and 0 is never returned.
                var current = IdCounter.value
                // wrap around before overflowing
                if (current == Int.MAX_VALUE) {
                    IdCounter.value = 0
                    current = 0
                }
                val next = current + 1
                IdCounter.value = next
                return next
            }
            404 -> return 100
            416 -> {
                val descriptor = ReportSerializer.instance.descriptor
                // Only the annotations on element 0 of the descriptor are checked. The result is
                // true if any of them is BugReportSafe.
                return descriptor.getElementAnnotations(0).any { it is BugReportSafe }
            }
            417 -> return E2EEMutationDispatchMode.cachedSerializer.value
            418 -> return JoinRequestApprovalSetting.cachedSerializer.value
            419 -> return ThreadEphemeralityType.cachedSerializer.value
            420 -> return TypingIndicatorState.cachedSerializer.value
            424 -> return IndexedTask(0)
            426 -> {
                val factory = PaymentServices.get().repositoryFactory.get() as RepositoryFactory
                if (InputRepository::class.java != InputRepository::class.java) {
                    throw Errors.notImplemented(InputRepository::class.java, "Input repository not implemented ")
                }
                // The repository factory's lazy value is created on its first read, and later
                // calls return that same instance.
                return factory.lazyRepository.value
            }
            427 -> {
                // The private key is read from the keystore under the fixed alias, and the public
                // key from that alias's certificate. A missing alias, key or certificate leads to
                // the null return below.
                if (EcpKeyManager.keyStore.containsAlias("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002")) {
                    val key = EcpKeyManager.keyStore.getKey("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002", null) as PrivateKey?
                    val certificate = EcpKeyManager.keyStore.getCertificate("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002")
                    val publicKey = certificate?.publicKey
                    if (key != null && publicKey != null) {
                        // Mode 2 is Cipher.DECRYPT_MODE. Loading the pair leaves the shared cipher
                        // ready to decrypt with the private key, as a side effect of this call.
                        EcpKeyManager.cipher.init(2, key)
                        return KeyPair(publicKey, key)
                    }
                }
                return null
            }
            428 -> {
                // After this delete, index 427 finds no alias and returns null until the key is
                // created again.
                EcpKeyManager.keyStore.deleteEntry("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002")
                return Unit
            }
            429, 432, 500 -> {
                // Each call builds and loads a separate AndroidKeyStore instance. These three
                // indexes never share an instance.
                val instance = KeyStore.getInstance("AndroidKeyStore")
                instance.load(null)
                return instance
            }
            // The cipher transformation name comes from the string registry, and each call makes a
            // new Cipher.
            430 -> return Cipher.getInstance(StringRegistry.get(969))
            // The lock is this supplier instance, so only callers that share the same index-431
            // object are serialized.
            431 -> synchronized(this) {
                val currentTimeMillis = System.currentTimeMillis()
                val enumeration = PaymentKeyStore.get().aliases()
                val aliases = SequenceFactory.fromIterator(EnumerationIterator(enumeration))
                val matching = SequenceOps.filter(PredicateLambda(90), aliases)
                val timestamps = SequenceOps.filterNotNull(SequenceOps.map(MappingLambda(25), matching))
                // The aliases are filtered, mapped to timestamps, stripped of nulls and filtered
                // again. Each timestamp left over has its payment-key alias rebuilt and deleted.
                val iterator = SequenceOps.filter(TextMatching.filterFor(402), timestamps).iterator()
                while (iterator.hasNext()) {
                    val timestamp = TextHelpers.nextLong(iterator)
                    PaymentKeyStore.get().deleteEntry(Concat.concat("W3C_PAYMENT_ENCRYPTION_KEY_", timestamp))
                }
                // The aliases are read again after the deletions, so an entry just removed cannot
                // trigger the throttle check.
                val enumeration1 = PaymentKeyStore.get().aliases()
                val iterator1 = SequenceFactory.fromIterator(EnumerationIterator(enumeration1)).iterator()
                // at most one key per millisecond
                while (iterator1.hasNext()) {
                    val alias = iterator1.next()
                    // Only an alias equal to the prefix plus the current millisecond counts as a
                    // clash. Any other alias is skipped.
                    if (Concat.concat("W3C_PAYMENT_ENCRYPTION_KEY_", currentTimeMillis) != alias) {
                        continue
                    }
                    if (alias != null) {
                        val s = Concat.concat(
                            "Please throttle your call, not more than one key per millisecond. Timestamp:",
                            currentTimeMillis
                        )
                        // The branch only checks for a clash and does not create a key itself. A
                        // second key request within the same millisecond fails with
                        // SecurityException once the first key's alias exists.
                        throw SecurityException(s)
                    }
                    break
                }
                // The returned timestamp is the one already checked for clashes, and the caller
                // can use it to name the new key.
                return PaymentKeyTimestamp(currentTimeMillis)
            }
            // Reports only whether the engine reference has been set, without starting anything.
            433 -> return HSREngineBootstrapper.engine != null
            435 -> return ValueParser.parse(IdGenerator.newId())
            436 -> {
                val displayName = Locale.getDefault().displayName
                if (!displayName.isNullOrEmpty()) {
                    // Only the first character of the locale's display name is checked. A name
                    // starting with a Hebrew letter gives directionality 1 and returns true. A
                    // Latin letter gives 0, and an empty or null name also returns false.
                    val directionality = Character.getDirectionality(Locale.getDefault().displayName[0])
                    // right-to-left scripts
                    if (directionality.toInt() == 1 || directionality.toInt() == 2) {
                        return true
                    }
                }
                return false
            }
            437 -> return CustomDeviceInfo.cachedSerializer.value
            443 -> return FOARuntimeObservationState.cachedSerializer.value
            444 -> {
                // A full P-256 key pair is generated only to read its curve parameters, so each
                // call pays for one key generation. The pair itself is thrown away.
                val generator = KeyPairGenerator.getInstance("EC")
                generator.initialize(ECGenParameterSpec("secp256r1"))
                val key = generator.generateKeyPair().public
                return (key as ECKey).params
            }
            446 -> return AvatarVideoVariant.cachedSerializer.value
            447 -> return BrowserTaskExecutionKind.cachedSerializer.value
            448 -> return HatchAttachmentKind.cachedSerializer.value
            449 -> return HatchToolCallStatus.cachedSerializer.value
            450 -> return HatchTranscriptStatus.cachedSerializer.value
            451 -> return IdeaSharingKind.cachedSerializer.value
            453 -> return System.nanoTime()
            454 -> return TextHelpers.concat("product_media:", UUID.randomUUID())
            455 -> {
                // The renderer's base value is turned into an int value and paired with the number
                // 2.
                val value = ValueFactory.toIntValue(HatchKatexRenderer.baseValue)
                return SizedValue(value, 2)
            }
            456 -> {
                // The limit is 8 MiB, which is 8 × 1024 × 1024 bytes, and halves to 4 MiB when the
                // memory profile reports a limited device.
                val limited = MemoryProfile.isLimited()
                var size = 8388608
                if (limited) {
                    size = 4194304
                }
                return size
            }
            459 -> return TextHelpers.concat("hatch-connector-country:", IdGenerator.newId())
            // Monotonic nanoseconds divided by 1,000,000 give milliseconds, so 5,000,000,000 ns
            // becomes 5,000. The value suits measuring intervals, not telling the date.
            460 -> return System.nanoTime() / 1000000L
            466 -> return SelectionState(null, 0, false)
            467 -> return 60000L
            468 -> return 86400000L
            483 -> return 10000L
            489 -> return -100
            498 -> {
                val s = StringRegistry.get(26)
                return NamedKey(s)
            }
            499 -> {
                // Unlike index 444, this asks AlgorithmParameters for the P-256 spec without
                // generating a key. It also returns only the curve, not the full parameter spec.
                val parameters = AlgorithmParameters.getInstance("EC")
                parameters.init(ECGenParameterSpec("secp256r1"))
                return parameters.getParameterSpec(ECParameterSpec::class.java).curve
            }
            else -> return null
        }
    }
}
