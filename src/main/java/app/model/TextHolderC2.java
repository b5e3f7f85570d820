/*
 * Reads the string under key 3556653 like TextHolder47 but implements TextApi3, so it fits where
 * that interface is needed.
 */
package app.model;

public final class TextHolderC2 extends BaseModel implements TextApi3, TextHolderCApi {
  public TextHolderC2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getText() {
    return GraphQlFieldReader.getString(3556653);
  }
  // Skips the null check; used for nodes that were already checked.
  public TextHolderC2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
