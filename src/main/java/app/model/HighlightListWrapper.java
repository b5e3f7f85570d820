/*
 * Single-child wrapper that reaches the HighlightListNode subtree under one key, typed as
 * ChildViewOptionIfaceK.
 */
package app.model;

public final class HighlightListWrapper extends ContextNode implements NodeViewIfaceLHighlightList {
  public HighlightListWrapper(int type, int[] b) { super(type, b); }

  @Override public final ChildViewOptionIfaceKHighlights getHighlightList() { return (ChildViewOptionIfaceKHighlights) getCachedNullableTree(-2065368102, HighlightListNode.class, -279344254); }
}
