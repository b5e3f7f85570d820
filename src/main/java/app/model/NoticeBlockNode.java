/*
 * Block of notices: a raw list of NoticeNode2 children plus a LayoutKind and an ItemStyle enum
 * read under their own keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NoticeBlockNode extends ContextNode implements ItemHolderAlt2 {
  public NoticeBlockNode(int type, int[] b) { super(type, b); }

  @Override public final ImmutableList getItems() { return getCachedTreeList(-1017666768, NoticeNode2.class, -902671175); }
  /**
   * Uses the same LayoutKind type as NoticeNode2.getLayout, but a different key.
   */
  @Override public final LayoutKind getItemA() { return getCachedNullableEnum(-357809204, LayoutKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final ItemStyle getItemB() { return getCachedNullableEnum(1078170489, ItemStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
