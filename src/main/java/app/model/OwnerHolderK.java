/*
 * Presents a TreeNode as an OwnerHolder9 whose owner is the ActionNode3 that TreeNode.getTreeRoot
 * returns for this wrapper.
 */
package app.model;

public final class OwnerHolderK extends BaseModel implements OwnerHolder9Api, OwnerKHolder {
  public OwnerHolderK(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActionNode3 getOwner() {
    return TreeNode.getTreeRoot(this);
  }

  public OwnerHolderK(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
