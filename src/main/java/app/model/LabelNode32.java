/*
 * Read-only wrapper returning a single string of its raw node, the display text, fetched by key on
 * each call to getDisplayText.
 */
package app.model;

public final class LabelNode32 extends BaseNode implements LabelApiDisplayText {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public LabelNode32(final RawNode node) {
    super(node);
  }

  @Override
  public final String getDisplayText() {
    return rawNode.getString(1224692966);
  }

  /// The int argument is ignored.
  public LabelNode32(final RawNode node, final int unused) {
    super(node);
  }

}
