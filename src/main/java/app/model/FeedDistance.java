/*
 * Immutable serializable holder of a flag, two long indexes and a curve string stored unparsed;
 * the default is disabled, from 3 to 5.
 */
package app.model;

import java.io.Serializable;

public final class FeedDistance implements Serializable {

  public final boolean isEnabled;
  public final long startIndex;
  public final long endIndex;
  public final String allowanceCurve;

  /**
   * The parameter order (start, curve, flag, end) differs from the field order, so positional
   * calls must follow this signature.
   */
  public FeedDistance(
      long startIndex, String allowanceCurve, boolean isEnabled, long endIndex) {
    super();
    this.isEnabled = isEnabled;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.allowanceCurve = allowanceCurve;
  }

  public FeedDistance() {
    this(3, "3,200; 4,600; 5,1200", false, 5);
  }
}
