/*
 * Reads the text string under key 3556653 as TextApi2; TextListHolder6 builds it for its optional
 * text item.
 */
package app.model;

public final class TextHolderB3 extends BaseModel implements TextApi2 {
  public TextHolderB3(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getText() {
    return GraphQlFieldReader.getString(3556653);
  }
  // Skips the null check; used for nodes that were already checked.
  public TextHolderB3(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
