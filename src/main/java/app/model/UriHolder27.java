/*
 * Exposes an optional child of a raw node as a UriNode41, so a caller reaches the uri through
 * getUriNode().getUri() after checking the result for null.
 */
package app.model;

public final class UriHolder27 extends BaseNode implements UriHolder27Api {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public UriHolder27(final RawNode node) {
    super(node);
  }

  @Override
  public final UriNodeApi getUriNode() {
    final RawNode result = rawNode.getNode(1782764648);
    if (result != null) {
      return new UriNode41(result, 0);
    }
    else {
      return null;
    }
  }

  /// The int argument is ignored.
  public UriHolder27(final RawNode node, final int unused) {
    super(node);
  }

}
