/*
 * Presents a TreeNode as an OwnerHolder3 whose owner is the ActionNode3 that TreeNode.getTreeRoot
 * returns for this wrapper.
 */
package app.model;

public final class OwnerHolderC2 extends BaseModel implements OwnerHolder3Spec, CellSpec {
  public OwnerHolderC2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActionNode3 getOwner() {
    return TreeNode.getTreeRoot(this);
  }

  public OwnerHolderC2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
