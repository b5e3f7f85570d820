/*
 * Returns the optional child under key 110371416 as a TextHolderB3, or null if absent;
 * RunListHolder reads the same key but wraps it as a run.
 */
package app.model;

public final class TextListHolder6 extends BaseModel implements TextListHolder6Api {
  public TextListHolder6(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public TextApi2 getTextItem() {
    RawNode child = GraphQlFieldReader.getChild(110371416);
    if (child != null) {
      return new TextHolderB3(child, 0);
    }
    return null;
  }
  // Skips the null check; used for nodes that were already checked.
  public TextListHolder6(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
