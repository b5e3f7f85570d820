/*
 * Exposes a width int with a presence test and the same nullable key as SizedNode2; SizeInfoHolder
 * returns it as its size info.
 */
package app.model;

public final class WidthNode extends BaseNode implements WidthApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public WidthNode(final RawNode node) {
    super(node);
  }

  /**
   * Check hasWidth first, because this int carries no marker of absence.
   */
  @Override
  public final int getWidth() {
    return rawNode.getInt(130698814);
  }

  /// Whether the field read by {@link #getWidth()} has a value.
  @Override
  public final boolean hasWidth() {
    return rawNode.hasFieldValue(130698814);
  }

  @Override
  public final boolean isNullable() {
    return rawNode.getBoolean(1862504225);
  }

  /// The int argument is ignored.
  public WidthNode(final RawNode node, final int unused) {
    super(node);
  }

}
