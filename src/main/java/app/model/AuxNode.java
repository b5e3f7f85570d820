/*
 * AuxHolder view that derives its value from this node through TreeNode.toNodeData; the
 * int-argument constructor skips validation.
 */
package app.model;

public final class AuxNode
  extends BaseNode
  implements AuxHolder {
  public AuxNode(TreeNode e) {
    super(e);
    Preconditions.checkNode(e, 0);
  }

  @Override
  public final ActorValue getAuxMeta() {
    return TreeNode.toNodeData(this);
  }

  // Unchecked constructor; the int argument is not used.
  public AuxNode(TreeNode e, int marker) {
    super(e);
  }
}
