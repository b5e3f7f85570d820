/*
 * Holder whose getter wraps the optional action-list child in ActionListNode4, returning null when
 * that child is absent.
 */
package app.model;

public final class ActionListHolderNode extends BaseModel implements GradientHolderActionList {
  public ActionListHolderNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ActionListOwner getActionList() {
    RawNode as_RawNode = nodeStore.getOptionalTree(811938662);
    if (as_RawNode != null) {
      return new ActionListNode4(as_RawNode, 0);
    } else {
      return null;
    }
  }
  public ActionListHolderNode(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
