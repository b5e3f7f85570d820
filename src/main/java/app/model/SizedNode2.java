/*
 * Exposes a size int with a presence test and a nullable flag read from a raw node; QueryNode
 * returns it as its optional payload.
 */
package app.model;

public final class SizedNode2 extends BaseNode implements SizedApiHasSize {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public SizedNode2(final RawNode node) {
    super(node);
  }

  /**
   * This int carries no marker of absence, so call hasSize first.
   */
  @Override
  public final int getSize() {
    return rawNode.getInt(-891468685);
  }

  /// Whether the field read by {@link #getSize()} has a value.
  @Override
  public final boolean hasSize() {
    return rawNode.hasFieldValue(-891468685);
  }

  @Override
  public final boolean isNullable() {
    return rawNode.getBoolean(1862504225);
  }

  /// The int argument is ignored.
  public SizedNode2(final RawNode node, final int unused) {
    super(node);
  }

}
