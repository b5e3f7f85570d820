/*
 * Reads a single text string from a raw node; QuestionSettings returns this view as a question's
 * prompt.
 */
package app.model;

public final class TextValue10 extends BaseNode implements TextValue10Api {

  public TextValue10(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public TextValue10(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getText() {
    return nodeStore.getString(3556653);
  }
}
