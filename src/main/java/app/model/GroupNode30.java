/*
 * Typed view over a ContextNode describing a group: an optional counter subtree, an enabled flag,
 * and a list of ItemPromptNode children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupNode30 extends ContextNode implements GroupNodeCounter {
  public GroupNode30(int type, int[] b) { super(type, b); }

  /**
   * Key 96784904 is also read by FormatListNode2.getFormatNode; a null result passes the cast
   * unchanged.
   */
  @Override public final CountNode3 getCounter() { return (CountNode3) getCachedNullableTree(96784904, IntCountNode.class, 1528598108); }
  @Override public final boolean isEnabled() { return getBooleanValue(-1867169789); }
  /**
   * The list is raw, so callers cast each element themselves.
   */
  @Override public final ImmutableList getItems() { return getCachedTreeList(661869171, ItemPromptNode.class, -1531625586); }
}
