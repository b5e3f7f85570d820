/*
 * Reads the string under key 3556653 like the other text holders, typed as TextApi4.
 */
package app.model;

public final class TextHolderD2 extends BaseModel implements TextApi4, TextHolderDApi {
  public TextHolderD2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getText() {
    return GraphQlFieldReader.getString(3556653);
  }
  // Skips the null check; used for nodes that were already checked.
  public TextHolderD2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
