/*
 * Read-only view exposing three strings of a raw node, title, subtitle and name, each read by its
 * own key on every call; only the one-argument constructor exists.
 */
package app.model;

public final class NamedNode20 extends BaseNode implements NamedApiTitle {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public NamedNode20(final RawNode node) {
    super(node);
  }

  @Override
  public final String getTitle() {
    return rawNode.getString(1751092672);
  }

  @Override
  public final String getSubtitle() {
    return rawNode.getString(-1485597230);
  }

  /// Returns the value of {@code name} field.
  @Override
  public final String getName() {
    return rawNode.getString(3373707 /* name */);
  }

}
