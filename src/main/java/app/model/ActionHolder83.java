/*
 * Returns its action list through the static NodeLookupB.getTree with this node, whereas sibling
 * views pass a field key to getCachedNullableTree.
 */
package app.model;

public final class ActionHolder83 extends ContextNode implements RosterContractActionList {
  public ActionHolder83(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ParticipantListContractActions getActionList() {
    return (ParticipantListContractActions) NodeLookupB.getTree(this, ActionList17.class, -153680141);
  }
}
