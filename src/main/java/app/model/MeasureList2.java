/*
 * Exposes a list of MeasuredItem2 elements and a double value, with hasValue checking the same key
 * that getValue reads. MeasureListAlt2 reads identical keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MeasureList2 extends ContextNode implements MediaSetItemApiMeasures {
  public MeasureList2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getMeasures() {
    return getCachedTreeList(-1945008498, MeasuredItem2.class, 1296401822);
  }

  @Override
  public final double getValue() {
    return getDoubleValue(1590012271);
  }

  @Override
  public final boolean hasValue() {
    return hasFieldValue(1590012271);
  }
}
