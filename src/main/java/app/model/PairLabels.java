/*
 * Two nullable strings, a prefix and a suffix, each read by its own key. Neither getter depends on
 * the other.
 */
package app.model;

public final class PairLabels extends ContextNode implements PairLabelsSpec {
  public PairLabels(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getPrefix() {
    return getCachedNullableString(1814466875);
  }

  @Override
  public final String getSuffix() {
    return getCachedNullableString(325533905);
  }
}
