/*
 * Gives the spec child of BadgeContainer4 its URI link, rebuilt by WrappedNode2.wrap on every
 * call.
 */
package app.model;

public final class BadgeNodeB extends BaseModel implements BadgeHolderB {
  public BadgeNodeB(final RawNode node1) {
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
  public BadgeNodeB(final RawNode node1, final int ignored) {
    super(node1);
  }
}
