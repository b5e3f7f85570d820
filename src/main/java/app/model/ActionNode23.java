/*
 * Single-child view whose required child is wrapped in MediaRef2 with no null check.
 */
package app.model;

public final class ActionNode23 extends BaseModel implements ActionBarNodeActionNode {
  public ActionNode23(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final MediaRefModel getActionNode() {
    RawNode as_RawNode = nodeStore.getRequiredTree(-941982710);
    return new MediaRef2(as_RawNode);
  }
}
