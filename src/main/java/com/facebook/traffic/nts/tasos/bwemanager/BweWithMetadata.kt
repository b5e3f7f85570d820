package com.facebook.traffic.nts.tasos.bwemanager

import dalvik.annotation.optimization.NeverInline

/**
 * Most optional values are kept in a raw field holding a sentinel (-1, NaN, null or false), and a
 * matching nullable property maps that sentinel to null.
 */
class BweWithMetadata(unscaledBweRaw: Long, srsMaxRaw: Double, srsMinRaw: Double,
    srsMaxPrefetchRaw: Double, srsMinPrefetchRaw: Double, rawBweHeader: String? = null,
    transferTimeTable: LongArray? = null, headerAgeMs: Long = -1, storeContentType: Int = -1,
    bweKey: String? = null, sconeRateCapBpsRaw: Long = -1, sconeRateCapEnabled: Boolean = false,
    sconeRateCapAgeMsRaw: Long = -1, longTermSustainableRateBpsRaw: Long = -1,
    sconeSignalStateRaw: Int = SconeSignalState.NO_SIGNAL.rawValue, storeReceivedHeaderCount: Long = -1,
    storeHeaderNotParsableCount: Long = -1, storeConfidenceTooLowCount: Long = -1, storeId: String? = null,
    isThrottledRaw: Int = -1, detectedThrottlingRateBpsRaw: Long = -1,
    tasosThrottlingRateBpsRaw: Long = -1, throttlingRateCapEnabled: Boolean = false) {
        public companion object {
      /**
       * Storage content type values.
       */
      public const val STORE_LIVE: Int = 0

      public const val STORE_VOD: Int = 1

      public const val STORE_IMAGE: Int = 2
    }

  /**
   * Only the estimate is known here: the SRS values are NaN, counts and rates -1, strings and the
   * table null, flags false, and the signal state NO_SIGNAL.
   */
  public constructor(unscaledBwe: Long) : this(unscaledBwe, Double.NaN, Double.NaN, Double.NaN, Double.NaN,
      null, null, -1, -1, null, -1, false, -1, -1, SconeSignalState.NO_SIGNAL.rawValue, -1, -1, -1, null, -1,
      -1, -1, false)

  public val unscaledBwe: Long?
    public get() {
      // Any negative value means absent, but zero is kept, so -1 gives null and 0 gives 0.
      return if (unscaledBweRaw < 0) null else unscaledBweRaw
    }


  /**
   * The unscaled bandwidth estimate for this request, or a negative value when not available.
   */
  public val unscaledBweRaw: Long = unscaledBweRaw

  public constructor(unscaledBwe: Long, srsMax: Double, srsMin: Double, srsMaxPrefetch: Double,
      srsMinPrefetch: Double, rawBweHeader: String?) : this(unscaledBwe, srsMax, srsMin, srsMaxPrefetch,
      srsMinPrefetch, rawBweHeader, null, -1, -1, null, -1, false, -1, -1,
      SconeSignalState.NO_SIGNAL.rawValue, -1, -1, -1, null, -1, -1, -1, false)

  public val srsMax: Double?
    public get() {
      // NaN is the only absent marker for the SRS values; a negative SRS is returned as is.
      return if (srsMaxRaw.isNaN()) null else srsMaxRaw
    }


  /** The SRS max, NaN when not available.  */
  public val srsMaxRaw: Double = srsMaxRaw

  public val srsMin: Double?
    public get() {
      return if (srsMinRaw.isNaN()) null else srsMinRaw
    }


  /** The SRS min, NaN when not available.  */
  public val srsMinRaw: Double = srsMinRaw

  public val srsMaxPrefetch: Double?
    public get() {
      return if (srsMaxPrefetchRaw.isNaN()) null else srsMaxPrefetchRaw
    }


  public val srsMaxPrefetchRaw: Double = srsMaxPrefetchRaw

  public val srsMinPrefetch: Double?
    public get() {
      return if (srsMinPrefetchRaw.isNaN()) null else srsMinPrefetchRaw
    }


  public val srsMinPrefetchRaw: Double = srsMinPrefetchRaw

  public val rawBweHeader: String? = rawBweHeader

  /**
   * The array is stored as passed, not copied, so later changes made by the caller show through
   * here.
   */
  public val transferTimeTable: LongArray? = transferTimeTable

  public val headerAge: Long?
    public get() {
      return if (headerAgeMs < 0) null else headerAgeMs
    }


  /**
   * Header age, or -1 when not present.
   */
  public val headerAgeMs: Long = headerAgeMs

  /**
   * Storage content type, -1 when not reported by the caller.
   */
  public val storeContentType: Int = storeContentType

  /**
   * Negative means unreported. Non-negative values pass through even if they match none of the
   * STORE_ constants, so 7 gives 7.
   */
  public val storeType: Int?
    public get() {
      return if (storeContentType < 0) null else storeContentType
    }


  /**
   * Bandwidth estimator store key.
   */
  public val bweKey: String? = bweKey

  /**
   * Raw value of scone rate cap in bps. -1 when not available.
   */
  public val sconeRateCapBpsRaw: Long = sconeRateCapBpsRaw

  public val sconeRateCapBps: Long?
    public get() {
      return if (sconeRateCapBpsRaw < 0) null else sconeRateCapBpsRaw
    }


  /** Whether scone rate cap is enabled or not.  */
  public val sconeRateCapEnabled: Boolean = sconeRateCapEnabled

  /**
   * Raw value of scone rate cap age in ms. -1 when not available.
   */
  public val sconeRateCapAgeMsRaw: Long = sconeRateCapAgeMsRaw

  public val sconeRateCapAgeMs: Long?
    public get() {
      return if (sconeRateCapAgeMsRaw < 0) null else sconeRateCapAgeMsRaw
    }


  /**
   * Raw value of scone long term sustainable rate in bps. -1 when not available.
   */
  public val longTermSustainableRateBpsRaw: Long = longTermSustainableRateBpsRaw

  public val longTermSustainableRateBps: Long?
    public get() {
      return if (longTermSustainableRateBpsRaw < 0) null
      else longTermSustainableRateBpsRaw
    }


  /** Raw value of scone signal state. NO_SIGNAL == 0, NO_ADVICE == 1, RATE_ADVICE == 2  */
  @JvmField
  public val sconeSignalStateRaw: Int = sconeSignalStateRaw

  /**
   * Never null: an unknown raw value such as 5 reads as NO_SIGNAL here, while sconeSignalStateRaw
   * still holds 5.
   */
  public val sconeSignalState: SconeSignalState
    public get() {
      return SconeSignalState.fromRawValue(sconeSignalStateRaw)
    }

  /**
   * The number of times the store has received the header. -1 when not available.
   */
  public val storeReceivedHeaderCount: Long = storeReceivedHeaderCount

  /**
   * The number of times a header was present but could not be parsed.
   * -1 when not available.
   */
  public val storeHeaderNotParsableCount: Long = storeHeaderNotParsableCount

  /**
   * The number of times a header was present but confidence(s) were too low.
   * -1 when not available.
   */
  public val storeConfidenceTooLowCount: Long = storeConfidenceTooLowCount

  /**
   * The ID of the store. Null when not available.
   */
  public val storeId: String? = storeId

  /**
   * Whether the network was throttled.
   * 0 = not throttled, 1 = throttled, other values = not reported/unknown.
   */
  @JvmField
  public val isThrottledRaw: Int = isThrottledRaw

  public val isThrottled: Boolean?
    public get() {
      // Only 0 and 1 carry meaning; -1, 2 or any other value gives null.
      return when (isThrottledRaw) {
        0 -> false
        1 -> true
        else -> null
      }
    }


  /**
   * Raw value of the detected throttling rate in bps. -1 when not available.
   */
  @JvmField
  public val detectedThrottlingRateBpsRaw: Long = detectedThrottlingRateBpsRaw

  public val detectedThrottlingRateBps: Long?
    public get() {
      return if (detectedThrottlingRateBpsRaw < 0) null else detectedThrottlingRateBpsRaw
    }


  /**
   * Raw value of the Tasos throttling rate in bps. -1 when not available.
   */
  public val tasosThrottlingRateBpsRaw: Long = tasosThrottlingRateBpsRaw

  public val tasosThrottlingRateBps: Long?
    @NeverInline
    public get() {
      // Unlike the other rate properties, zero also counts as absent here. A raw 0 gives null,
      // while detectedThrottlingRateBps turns a raw 0 into 0.
      return if (tasosThrottlingRateBpsRaw > 0) tasosThrottlingRateBpsRaw
      else null
    }


  /**
   * Whether throttling rate cap is enabled.
   */
  public val throttlingRateCapEnabled: Boolean = throttlingRateCapEnabled

  public enum class SconeSignalState(public val rawValue: Int) {
      NO_SIGNAL(0), NO_ADVICE(1), RATE_ADVICE(2);

      public companion object {
        /** Maps a raw value to its state; unknown values map to NO_SIGNAL. */
        @NeverInline
        public fun fromRawValue(value: Int): SconeSignalState {
          // NO_SIGNAL has no arm of its own; a raw 0 reaches it through else.
          return when (value) {
            NO_ADVICE.rawValue -> NO_ADVICE
            RATE_ADVICE.rawValue -> RATE_ADVICE
            else -> NO_SIGNAL
          }
        }
      }
  }

    }
