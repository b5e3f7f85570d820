/*
 * Reads the text string of a node, using the same key as TextPrompt and TextItem6.
 */
package app.model;

public final class TextNode42 extends BaseNode implements TextNode162Api {

  public TextNode42(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public TextNode42(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getText() {
    return nodeStore.getString(3556653);
  }
}
