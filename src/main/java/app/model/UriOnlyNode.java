/*
 * Exposes only the uri string of a raw node; it reads the same key as UriNode41 and
 * UriOnlyHolder2, and both of its constructors behave the same way.
 */
package app.model;

public final class UriOnlyNode extends BaseNode implements UriOnlyApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public UriOnlyNode(final RawNode node) {
    super(node);
  }

  /// Returns the value of {@code uri} field.
  @Override
  public final String getUri() {
    return rawNode.getString(116076 /* uri */);
  }

  /// The int argument is ignored.
  public UriOnlyNode(final RawNode node, final int unused) {
    super(node);
  }

}
