/*
 * Exposes a raw node's name string together with its type name; getTypeName asks the raw node
 * itself rather than reading a keyed field the way getName does.
 */
package app.model;

public final class TypedNamedNode extends BaseNode implements TypedNamedApiTypeName {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public TypedNamedNode(final RawNode node) {
    super(node);
  }

  /// Returns the value of {@code name} field.
  @Override
  public final String getName() {
    return rawNode.getString(3373707 /* name */);
  }

  /// Returns the type of this node.
  @Override
  public final String getTypeName() {
    return rawNode.getTypeName();
  }

  /// The int argument is ignored.
  public TypedNamedNode(final RawNode node, final int unused) {
    super(node);
  }

}
