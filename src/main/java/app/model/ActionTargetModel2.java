/*
 * Implements ShareHolderD by passing this node to SharedStateUtil.asActionBase and returning the
 * result.
 */
package app.model;

public final class ActionTargetModel2
    extends ContextNode
    implements ActionTargetModel2D {

  public ActionTargetModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ActionBase getShare() {
    return SharedStateUtil.asActionBase(this);
  }

}
