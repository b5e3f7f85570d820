/*
 * Exposes a raw node's text string, read by key on every call to getText; both constructors just
 * pass the node to BaseNode.
 */
package app.model;

public final class TextNode51 extends BaseNode implements RangeImplApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public TextNode51(final RawNode node) {
    super(node);
  }

  /// Returns the value of {@code text} field.
  @Override
  public final String getText() {
    return rawNode.getString(3556653 /* text */);
  }

  /// The int argument is ignored.
  public TextNode51(final RawNode node, final int unused) {
    super(node);
  }

}
