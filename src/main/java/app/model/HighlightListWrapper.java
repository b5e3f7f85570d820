/*
 * Single-child wrapper that reaches the HighlightListNode subtree under one key, typed as
 * ChildViewOptionIfaceK.
 */
package app.model;

public final class HighlightListWrapper extends ContextNode implements NodeViewIfaceLHighlightList {
  public HighlightListWrapper(int type, int[] b) { super(type, b); }

  @Override public final ChildViewOptionIfaceK getHighlightList() { return (ChildViewOptionIfaceK) getCachedNullableTree(-2065368102, HighlightListNode.class, -279344254); }
}
