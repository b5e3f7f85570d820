/*
 * Holds a raw ImmutableList of MeasuredItem4 entries plus a nullable kind string. Each element
 * must be cast to MeasuredItem4 or its spec before use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MeasuredList extends ContextNode implements MeasuredListSpec {
  public MeasuredList(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ImmutableList getEntries() {
    return getCachedTreeList(-1945008498, MeasuredItem4.class, 1487461693);
  }

  @Override
  public final String getKind() {
    return getCachedNullableString(-1106507950);
  }
}
