/*
 * Pairs a primary named node and a secondary uri node taken from one raw node; each getter returns
 * null when its source is absent.
 */
package app.model;

public final class LinkHolder31 extends BaseNode implements LinkHolderApiPrimary {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public LinkHolder31(final RawNode node) {
    super(node);
  }

  @Override
  public final NamedOnlyApi getPrimary() {
    // The primary node comes from the LongHash helper given this wrapper, not from a keyed read.
    final RawNode result = LongHash.getPrimaryNode(this);
    return result != null ? new NamedOnlyNode(result, 0) : null;
  }

  @Override
  public final UriOnlyHolderApi getSecondary() {
    final RawNode result = rawNode.getNode(1782764648);
    if (result != null) {
      return new UriOnlyHolder2(result, 0);
    }
    else {
      return null;
    }
  }

}
