/*
 * Single-child wrapper that reaches FormatListNode2 under one key, typed as ChildViewOptionIfaceN.
 */
package app.model;

public final class FormatListWrapper extends ContextNode implements NodeViewIfacePFormatList {
  public FormatListWrapper(int type, int[] b) { super(type, b); }

  @Override public final ChildViewOptionIfaceN getFormatList() { return (ChildViewOptionIfaceN) getCachedNullableTree(-120528068, FormatListNode2.class, -141441028); }
}
