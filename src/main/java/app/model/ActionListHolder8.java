/*
 * Exposes an optional action list child as a StoryMediaWrapper; only the checking constructor
 * exists, which ItemModel5.getActions uses.
 */
package app.model;

public final class ActionListHolder8 extends BaseModel implements ActionListHolder8Api, ActionListHolderApi {
  public ActionListHolder8(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public ActionApi getActionList() {
    RawNode child = GraphQlFieldReader.getChild(2101890230);
    if (child != null) {
      return new StoryMediaWrapper(child, 0);
    }
    return null;
  }
}
