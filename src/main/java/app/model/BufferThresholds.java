/*
 * Immutable serializable triple of long thresholds; the no-argument constructor supplies 1000, 800
 * and 1000, the values PrefetchConfig.defaultReadinessPolicy also passes.
 */
package app.model;

import java.io.Serializable;

public final class BufferThresholds implements Serializable {

  public final long targetMediaMs;
  public final long targetTimeMs;
  public final long maximumTimeMs;

  /**
   * Values are stored as given, and no relation between target and maximum is checked.
   */
  public BufferThresholds(long targetMediaMs, long targetTimeMs, long maximumTimeMs) {
    super();
    this.targetMediaMs = targetMediaMs;
    this.targetTimeMs = targetTimeMs;
    this.maximumTimeMs = maximumTimeMs;
  }

  public BufferThresholds() {
    this(1000, 800, 1000);
  }
}
