/*
 * Reads the same required key as ActionNode23 and wraps the child as MediaRef2 with no null
 * check on the fetched node.
 */
package app.model;

public final class ActionHolderNode5 extends BaseModel
    implements DimensionHolderBAction {
  public ActionHolderNode5(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final MediaRefModel getAction() {
    RawNode as_RawNode = nodeStore.getRequiredTree(-941982710);
    return new MediaRef2(as_RawNode);
  }
  public ActionHolderNode5(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
