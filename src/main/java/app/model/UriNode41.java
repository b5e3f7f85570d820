/*
 * Read-only view of a raw node that exposes its uri string; both constructors just hand the node
 * to BaseNode, and UriHolder27 uses the two-argument form.
 */
package app.model;

public final class UriNode41 extends BaseNode implements UriNodeApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public UriNode41(final RawNode node) {
    super(node);
  }

  /// Returns the value of {@code uri} field.
  @Override
  public final String getUri() {
    return rawNode.getString(116076 /* uri */);
  }

  /// The int argument is ignored.
  public UriNode41(final RawNode node, final int unused) {
    super(node);
  }

}
