/*
 * Gives ContentContainer's first button node its URI link, rebuilt by WrappedNode2.wrap from this
 * model's store on every call.
 */
package app.model;

public final class ButtonNodeB extends BaseModel implements ButtonHolderUriLink {
  public ButtonNodeB(final RawNode node1) {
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
  public ButtonNodeB(final RawNode node1, final int ignored) {
    super(node1);
  }
}
