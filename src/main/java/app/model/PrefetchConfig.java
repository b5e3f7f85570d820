/*
 * Bundles the prefetch policy objects with duty-cycle values and three flags into one immutable,
 * serializable configuration. The no-argument constructor fills each policy from literals, except
 * the readiness policy, which comes from defaultReadinessPolicy. DEFAULT holds one instance built
 * that way. Nested policies are stored by reference, so configs built from the same policy objects
 * share them.
 */
package app.model;

import java.io.Serializable;

public final class PrefetchConfig implements Serializable {

  public final boolean isEnabled;
  public final DutyCycleBounds dutyCycleBounds;
  /**
   * These two doubles are independent of dutyCycleBounds: the default sets them to 0.0 while the
   * bounds hold 0.5 and 1.0.
   */
  public final double prefetchTargetDutyCycle;
  public final double prefetchMaximumDutyCycle;
  public final ReadinessPolicy readinessPolicy;
  public final BufferPolicy bufferPolicy;
  public final SegmentPolicy segmentPolicy;
  public final SwitchPolicy switchPolicy;
  public final AudioReservationPolicy audioReservationPolicy;
  public final AudioVideoCoordinationPolicy audioVideoCoordinationPolicy;
  public final CadencePolicy cadencePolicy;
  public final Diagnostics diagnostics;
  public final boolean isCachedMediaCreditEnabled;
  public final boolean fallbackWhenNetworkCongested;
  public final CongestionPricingPolicy congestionPricingPolicy;

  /**
   * Parameters list the policies first in alphabetical type order, then target and maximum duty
   * cycle, then isEnabled, cached-media credit and congestion fallback. This order differs from
   * the field order.
   */
  public PrefetchConfig(
      AudioReservationPolicy audioReservationPolicy,
      AudioVideoCoordinationPolicy audioVideoCoordinationPolicy,
      BufferPolicy bufferPolicy,
      CadencePolicy cadencePolicy,
      CongestionPricingPolicy congestionPricingPolicy,
      Diagnostics diagnostics,
      DutyCycleBounds dutyCycleBounds,
      ReadinessPolicy readinessPolicy,
      SegmentPolicy segmentPolicy,
      SwitchPolicy switchPolicy,
      double prefetchTargetDutyCycle,
      double prefetchMaximumDutyCycle,
      boolean isEnabled,
      boolean isCachedMediaCreditEnabled,
      boolean fallbackWhenNetworkCongested) {
    super();
    this.isEnabled = isEnabled;
    this.dutyCycleBounds = dutyCycleBounds;
    this.prefetchTargetDutyCycle = prefetchTargetDutyCycle;
    this.prefetchMaximumDutyCycle = prefetchMaximumDutyCycle;
    this.readinessPolicy = readinessPolicy;
    this.bufferPolicy = bufferPolicy;
    this.segmentPolicy = segmentPolicy;
    this.switchPolicy = switchPolicy;
    this.audioReservationPolicy = audioReservationPolicy;
    this.audioVideoCoordinationPolicy = audioVideoCoordinationPolicy;
    this.cadencePolicy = cadencePolicy;
    this.diagnostics = diagnostics;
    this.isCachedMediaCreditEnabled = isCachedMediaCreditEnabled;
    this.fallbackWhenNetworkCongested = fallbackWhenNetworkCongested;
    this.congestionPricingPolicy = congestionPricingPolicy;
  }

  /**
   * Each call builds fresh nested objects. The audio reservation, switch and both pricing tiers
   * get zeros, diagnostics gets true, false, false, and all three top-level flags are false.
   */
  public PrefetchConfig() {
    this(
        new AudioReservationPolicy(0, 0, false),
        new AudioVideoCoordinationPolicy(false),
        new BufferPolicy("0,0;1,1", 1000, 0, 100, 16, 500, 8000, false, false, false),
        new CadencePolicy(1000, 0),
        new CongestionPricingPolicy(new PricingTier(0, 0), new PricingTier(0, 0)),
        new Diagnostics(true, false, false),
        new DutyCycleBounds(0.5, 1.0),
        defaultReadinessPolicy(),
        new SegmentPolicy(1.0, 0, 0, 0, false, true, false),
        new SwitchPolicy(0, false),
        0.0,
        0.0,
        false,
        false,
        false);
  }

  /**
   * Returns a new policy on each call, with a disabled feed distance from 3 to 5 and identical
   * startup and prefetch thresholds. ReadinessPolicy's no-argument constructor repeats these
   * literals, so the two stay equal only while both are edited.
   */
  public static ReadinessPolicy defaultReadinessPolicy() {
    BufferThresholds startupBuffer = new BufferThresholds(1000, 800, 1000);
    BufferThresholds prefetchBuffer = new BufferThresholds(1000, 800, 1000);
    FeedDistance prefetchFeedDistance =
        new FeedDistance(3, "3,200; 4,600; 5,1200", false, 5);
    return new ReadinessPolicy(
        prefetchFeedDistance,
        startupBuffer,
        prefetchBuffer,
        false);
  }

  /**
   * One shared instance, so every user of DEFAULT sees the same nested policy objects.
   */
  public static final PrefetchConfig DEFAULT = new PrefetchConfig();
}
