/*
 * Exposes only the name string of a raw node; LinkHolder31 builds it through the two-argument
 * constructor for its primary link.
 */
package app.model;

public final class NamedOnlyNode extends BaseNode implements NamedOnlyApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public NamedOnlyNode(final RawNode node) {
    super(node);
  }

  /// Returns the value of {@code name} field.
  @Override
  public final String getName() {
    return rawNode.getString(3373707 /* name */);
  }

  /// The int argument is ignored.
  public NamedOnlyNode(final RawNode node, final int unused) {
    super(node);
  }

}
