/*
 * Wraps the optional key-3386882 child as a TextListHolder6; unlike most holders here, it has only
 * the null-checking constructor.
 */
package app.model;

public final class TextListWrapper2 extends BaseModel implements TextListWrapper2Api {
  public TextListWrapper2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public TextItemApi getTextList() {
    RawNode child = GraphQlFieldReader.getChild(3386882);
    if (child != null) {
      return new TextListHolder6(child, 0);
    }
    return null;
  }
}
