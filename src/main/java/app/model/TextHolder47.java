/*
 * Exposes the string under key 3556653 through TextApi; the other text holders read the same key.
 */
package app.model;

public final class TextHolder47 extends BaseModel implements RangeImplApi {
  public TextHolder47(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getText() {
    return GraphQlFieldReader.getString(3556653);
  }
  // Skips the null check; used for nodes that were already checked.
  public TextHolder47(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
