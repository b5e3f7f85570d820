/*
 * Wraps a RawNode as a TextHolder whose getText reads one string field again on every call.
 */
package app.model;

public final class TextWrapper39 extends BaseNode
    implements PageCtaNode {
  public TextWrapper39(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public TextWrapper39(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final String getText() {
    return rawNode.getString(1225089881);
  }
}
