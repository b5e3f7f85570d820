/*
 * Serves as a MetaOwnerA whose action target is produced by handing this node itself to
 * SharedStateUtil.asActionBase.
 */
package app.model;

public final class ActionModel23
    extends ContextNode
    implements MetaOwnerAActionTarget {

  public ActionModel23(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ActionBase getActionTarget() {
    return SharedStateUtil.asActionBase(this);
  }

}
