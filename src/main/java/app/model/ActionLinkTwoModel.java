/*
 * Implements ShareHolderC by returning the ActionBase that SharedStateUtil.asActionBase builds
 * from this node.
 */
package app.model;

public final class ActionLinkTwoModel
    extends ContextNode
    implements ActionLinkTwoModelC {

  public ActionLinkTwoModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ActionBase getShare() {
    return SharedStateUtil.asActionBase(this);
  }

}
