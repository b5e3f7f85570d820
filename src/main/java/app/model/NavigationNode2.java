/*
 * Navigation entry exposing an InfoKind enum and two raw child lists built from FeedbackValueNodeA
 * and FeedbackValueNodeB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NavigationNode2 extends ContextNode implements ItemGroupAlt {
  public NavigationNode2(int type, int[] b) { super(type, b); }

  /**
   * Key -1422950858 is also read by DimensionsNode7.getDirection under the same InfoKind type.
   */
  @Override public final InfoKind getGroupInfo() { return getCachedNullableEnum(-1422950858, InfoKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final ImmutableList getGroupItems() { return getCachedTreeList(96417, FeedbackValueNodeA.class, 349592928); }
  @Override public final ImmutableList getGroupMembers() { return getCachedTreeList(113762, FeedbackValueNodeB.class, -481810804); }
}
