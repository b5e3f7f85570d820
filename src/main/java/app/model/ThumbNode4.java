/*
 * Gives the spec child of ThumbContainer3 its URI link, rebuilt by WrappedNode2.wrap from this
 * model's store on each call.
 */
package app.model;

public final class ThumbNode4 extends BaseModel implements ThumbHolderBUriLink {
  public ThumbNode4(final RawNode node1) {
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
  public ThumbNode4(final RawNode node1, final int ignored) {
    super(node1);
  }
}
