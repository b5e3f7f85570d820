/*
 * Acts as an ActionTarget whose ActionBase is derived by SharedStateUtil.asActionBase from this
 * very node.
 */
package app.model;

public final class ActionTargetTwoModel
    extends ContextNode
    implements ActionTargetTwoModelFace {

  public ActionTargetTwoModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ActionBase getActionTarget() {
    return SharedStateUtil.asActionBase(this);
  }

}
