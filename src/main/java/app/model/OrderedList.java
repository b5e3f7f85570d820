/*
 * Ordered list node that exposes a string list of names, three strings, a ValueRecord child and an
 * integer order. OrderedRecord reaches it through getCachedReinterpret, and its value child leads
 * back to ValueRecord.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OrderedList extends ContextNode implements OrderedListIface {

  public OrderedList(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  /**
   * The return type is the raw ImmutableList, so the compiler checks no element type for callers.
   */
  @Override
  public final ImmutableList getOrderedNames() {
    return this.getCachedStringList(-850454366);
  }

  @Override
  public final String getOrderedText() {
    return this.getCachedNullableString(1865269620);
  }

  @Override
  public final ValueIface2 getValueItem() {
    return (ValueIface2) this.getCachedNullableTree(1839654540, ValueRecord.class, 2105286477);
  }

  @Override
  public final String getOrderedLabel() {
    return this.getCachedNullableString(-538310583);
  }

  @Override
  public final int getOrder() {
    return this.getIntValue(106006350);
  }
}
