/*
 * Returns a raw ImmutableList of MeasuredNodeWrapper elements. Reaching a measurement goes from
 * the element to getMeasuredChild, then getMeasuredValue.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MeasuredNodeList extends ContextNode implements MeasuredNodeListType {
  public MeasuredNodeList(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ImmutableList getMeasuredItems() {
    return getCachedTreeList(96356950, MeasuredNodeWrapper.class, 1838340746);
  }
}
