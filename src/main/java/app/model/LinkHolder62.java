/*
 * Exposes a node's URI reference: getUriRef asks RawNode.getUriNode for the child and wraps it as
 * UriLink9.
 */
package app.model;

public final class LinkHolder62 extends BaseModel implements UriLinkProvider {
  public LinkHolder62(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final UriLink9Api getUriRef() {
    UriLink9Api _ret;
    {
      // A missing URI node yields null, so callers must check before reading the URI.
      final RawNode _node = RawNode.getUriNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new UriLink9(_node, 0);
      }
    }
    return _ret;
  }

  // Skips the null check on the node.
  public LinkHolder62(final RawNode node1, final int ignored) {
    super(node1);
  }
}
