/*
 * Wraps a node and returns the string under the text key shared with TextPrompt and TextNode42.
 */
package app.model;

public final class TextItem6 extends BaseNode implements TextItem16Api {

  public TextItem6(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public TextItem6(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getText() {
    return nodeStore.getString(3556653);
  }
}
