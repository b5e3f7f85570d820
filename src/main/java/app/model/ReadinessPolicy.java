/*
 * Immutable serializable grouping of startup and prefetch buffer thresholds, a prefetch feed
 * distance and a player-start flag; PrefetchConfig holds one.
 */
package app.model;

import java.io.Serializable;

public final class ReadinessPolicy implements Serializable {

  public final BufferThresholds startup;
  public final BufferThresholds prefetch;
  public final FeedDistance prefetchFeedDistance;
  public final boolean usePlayerStartThreshold;

  /**
   * Takes the feed distance first, although it is declared third among the fields, so positional
   * calls must follow this order.
   */
  public ReadinessPolicy(
      FeedDistance prefetchFeedDistance,
      BufferThresholds startup,
      BufferThresholds prefetch,
      boolean usePlayerStartThreshold) {
    super();
    this.startup = startup;
    this.prefetch = prefetch;
    this.prefetchFeedDistance = prefetchFeedDistance;
    this.usePlayerStartThreshold = usePlayerStartThreshold;
  }

  /**
   * Uses the same literals as PrefetchConfig.defaultReadinessPolicy and creates fresh nested
   * objects on each call.
   */
  public ReadinessPolicy() {
    this(
        new FeedDistance(3, "3,200; 4,600; 5,1200", false, 5),
        new BufferThresholds(1000, 800, 1000),
        new BufferThresholds(1000, 800, 1000),
        false);
  }
}
