/*
 * Exposes a required child as a TextNode83 with no null check, using that class's one-argument
 * constructor because it has no form that takes an ignored int.
 */
package app.model;

public final class TextHolder51 extends BaseNode implements TextHolder51Interface, TextHolderInterface {
  public TextHolder51(RawNode node) {
    super(node);
  }

  @Override
  public final TextNode83Interface getTextNode() {
    RawNode node = this.NodeStore.getRequiredChildNode(-1919764332);
    return new TextNode83(node);
  }

  // The int argument is ignored.
  public TextHolder51(RawNode node, int unused) {
    super(node);
  }
}
