/*
 * Same shape and keys as MeasureList2, except that list elements are built as ExtentsItem and it
 * answers to MediaSetItemAltApi. hasValue checks the key that getValue reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MeasureListAlt2 extends ContextNode implements MediaSetItemAltApiMeasures {
  public MeasureListAlt2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getMeasures() {
    return getCachedTreeList(-1945008498, ExtentsItem.class, 941333976);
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
