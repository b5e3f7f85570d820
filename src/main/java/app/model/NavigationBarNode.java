/*
 * Navigation bar holding three raw child lists: NavigationNode2 entries, DimensionsNode7 entries
 * and FeedbackNumericNode entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NavigationBarNode extends ContextNode implements ListGroup2 {
  public NavigationBarNode(int type, int[] b) { super(type, b); }

  /**
   * Each list uses its own key and class argument; the element casts are left to callers.
   */
  @Override public final ImmutableList getListA() { return getCachedTreeList(545327097, NavigationNode2.class, 1940817046); }
  @Override public final ImmutableList getListB() { return getCachedTreeList(1196944535, DimensionsNode7.class, -2037765864); }
  @Override public final ImmutableList getListC() { return getCachedTreeList(104696477, FeedbackNumericNode.class, -251661411); }
}
