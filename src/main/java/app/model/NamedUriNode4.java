/*
 * Exposes the name and uri strings of a raw node, reading the same keys as NamedOnlyNode and
 * UriOnlyNode, and offers only the one-argument constructor.
 */
package app.model;

public final class NamedUriNode4 extends BaseNode implements NamedUriApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public NamedUriNode4(final RawNode node) {
    super(node);
  }

  /// Returns the value of {@code name} field.
  @Override
  public final String getName() {
    return rawNode.getString(3373707 /* name */);
  }

  /// Returns the value of {@code uri} field.
  @Override
  public final String getUri() {
    return rawNode.getString(116076 /* uri */);
  }

}
