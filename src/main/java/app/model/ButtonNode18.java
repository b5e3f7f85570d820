/*
 * Gives a RawNode the ButtonHolder3 view; its URI link is rebuilt through WrappedNode2.wrap on
 * every call, so callers get a new object each time.
 */
package app.model;

public final class ButtonNode18 extends BaseModel implements ButtonHolder3UriLink {
  public ButtonNode18(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final UriLinkHolder getUriLink() {
    final UriLinkHolder _ret;
    _ret = WrappedNode2.wrap(this);
    return _ret;
  }

  // Skips the null check on the node.
  public ButtonNode18(final RawNode node1, final int ignored) {
    super(node1);
  }
}
