/*
 * Gives the badge node that BadgeContainer4.getBadge wraps its URI link, rebuilt by
 * WrappedNode2.wrap on every call.
 */
package app.model;

public final class BadgeNode22 extends BaseModel implements BadgeHolderSpecUriLink {
  public BadgeNode22(final RawNode node1) {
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
  public BadgeNode22(final RawNode node1, final int ignored) {
    super(node1);
  }
}
