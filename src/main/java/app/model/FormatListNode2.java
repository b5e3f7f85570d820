/*
 * Format list view combining one FormatNode5 child with a list of TimestampNode17 children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FormatListNode2 extends ContextNode implements ChildViewOptionIfaceN {
  public FormatListNode2(int type, int[] b) { super(type, b); }

  /**
   * Key 96784904 is also used by GroupNode30.getCounter, which builds an IntCountNode there.
   */
  @Override public final FormatNodeApi getFormatNode() { return (FormatNodeApi) getCachedNullableTree(96784904, FormatNode5.class, -294046016); }
  @Override public final ImmutableList getTimestamps() { return getCachedTreeList(-874822710, TimestampNode17.class, -792761270); }
}
