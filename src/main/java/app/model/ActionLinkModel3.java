/*
 * Acts as a MetaOwnerF whose share action is whatever SharedStateUtil.asActionBase derives from
 * this same node.
 */
package app.model;

public final class ActionLinkModel3
    extends ContextNode
    implements MetaOwnerF {

  public ActionLinkModel3(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ActionBase getShare() {
    return SharedStateUtil.asActionBase(this);
  }

}
