/*
 * Single-child wrapper that reaches the ViewStateNode subtree under one key, typed as
 * ChildViewOptionIfaceL.
 */
package app.model;

public final class ViewStateWrapper extends ContextNode implements NodeViewIfaceMViewState {
  public ViewStateWrapper(int type, int[] b) { super(type, b); }

  @Override public final ChildViewOptionIfaceLMuted getViewState() { return (ChildViewOptionIfaceLMuted) getCachedNullableTree(-893155968, ViewStateNode.class, -1275366948); }
}
