package app.model;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** An object that wraps a QuickPerformanceLogger instance for marking perf */
public final class PerfMarker {
  /** Random instance id of the marker. */
  public final int markerId;

  public final LightweightQuickPerformanceLogger logger;

  /**
   * Each instance draws its own random markerId. Annotations from different instances on the
   * shared marker are therefore told apart by markerId.
   */
  public PerfMarker(LightweightQuickPerformanceLogger logger) {
    RandomSource random = RandomSource.INSTANCE;
    int nextInt = random.nextInt(0, 9999999);
    Preconditions.checkNotNull(logger, 0);
    this.logger = logger;
    this.markerId = nextInt;
  }

  /** Annotates the marker with the given key and value. */
  public final void annotate(String key, String value) {
    // Only value is checked for null, and key is passed through as given.
    Preconditions.checkNotNull(value, 1);
    this.logger.markerAnnotate(755580105, this.markerId, key, value);
  }
}
