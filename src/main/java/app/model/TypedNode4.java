/*
 * Read-only wrapper that returns one string, the type label, read from its raw node by key each
 * time getTypeLabel is called.
 */
package app.model;

public final class TypedNode4 extends BaseNode implements TypedApiTypeLabel {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public TypedNode4(final RawNode node) {
    super(node);
  }

  @Override
  public final String getTypeLabel() {
    return rawNode.getString(-1938933922);
  }

  /// The int argument is ignored.
  public TypedNode4(final RawNode node, final int unused) {
    super(node);
  }

}
