/*
 * Gives the node's inner style child as StyleA, or null when it is absent, plus a label text and a
 * text string; the text key is the one the other text holders read.
 */
package app.model;

public final class TextContainer extends BaseNode implements HasTextContainerInner {
  public TextContainer(RawNode node) {
    super(node);
  }

  @Override
  public final StyleBase getInner() {
    RawNode node = nodeStore.getNode(0x313c79);
    return node != null ? new StyleA(node, 0) : null;
  }

  @Override
  public final String getLabelText() {
    return nodeStore.getString(0x69d571e6);
  }

  @Override
  public final String getText() {
    return nodeStore.getString(0x36452d);
  }

  public TextContainer(RawNode node, int i) {
    super(node);
  }
}
