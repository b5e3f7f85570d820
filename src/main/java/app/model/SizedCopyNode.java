/*
 * Exposes the same size, size-presence and nullable keys as SizedNode2 under SizedCopyApi, and
 * each getter reads the raw node directly.
 */
package app.model;

public final class SizedCopyNode extends BaseNode implements SizedCopyApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public SizedCopyNode(final RawNode node) {
    super(node);
  }

  /**
   * Call hasSize before relying on this int, because it carries no marker of absence.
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
  public SizedCopyNode(final RawNode node, final int unused) {
    super(node);
  }

}
