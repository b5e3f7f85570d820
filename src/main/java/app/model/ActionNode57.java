/*
 * Gives a RawNode the ActionHolder view; its URI link is rebuilt by WrappedNode2.wrap from this
 * model's store on every call, never cached.
 */
package app.model;

public final class ActionNode57 extends BaseModel implements ActionHolderUriLink {
  public ActionNode57(final RawNode node1) {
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
  public ActionNode57(final RawNode node1, final int ignored) {
    super(node1);
  }
}
