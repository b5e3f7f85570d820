/*
 * Node implementing HasComment whose only field, text, is read by passing this node to
 * ConfigReader.readText.
 */
package app.model;

public final class TextOnlyNode extends ContextNode
    implements HasCommentText {
  // Constructor
  public TextOnlyNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
