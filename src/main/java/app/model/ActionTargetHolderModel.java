/*
 * Returns the ActionTargetTwoModel child stored under a fixed key, typed as ActionTarget, which
 * gives access to its derived ActionBase.
 */
package app.model;

public final class ActionTargetHolderModel
    extends ContextNode
    implements ActionTargetHolderApiActionTargetItem {

  public ActionTargetHolderModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ActionTargetTwoModelFace getActionTargetItem() {
    return (ActionTargetTwoModelFace) getCachedNullableTree(-1875714425, ActionTargetTwoModel.class, -1751669480);
  }

}
