/*
 * Implements ActionType from two required children and one optional id child. The required
 * children come from getRequiredNode and are wrapped without a null check, as ActionStepNode and
 * MediaBlockHolderNode; the id child is wrapped as IdNode30 or returned as null.
 */
package app.model;

public final class ActionNode34 extends BaseModel implements ActionTypeActionStep {
  public ActionNode34(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActionStepType getActionStep() {
    RawNode requiredNode = mFieldReader.getRequiredNode(-1000303125);
    return new ActionStepNode(requiredNode);
  }

  @Override
  public final MediaBlockEdge getActionTarget() {
    RawNode requiredNode = mFieldReader.getRequiredNode(-1065129500);
    return new MediaBlockHolderNode(requiredNode);
  }

  @Override
  public final Id2 getActionId() {
    RawNode nodeField = mFieldReader.getNode(-670948431);
    return nodeField != null ? new IdNode30(nodeField, 0) : null;
  }

  public ActionNode34(RawNode rawNode, int i) {
    super(rawNode);
  }
}
