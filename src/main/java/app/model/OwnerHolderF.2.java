/*
 * Presents a TreeNode as an OwnerHolder6 whose owner comes from TreeNode.getTreeRoot;
 * ItemSetHolderB builds it for its owner field.
 */
package app.model;

public final class OwnerHolderF extends BaseModel implements OwnerHolder6 {
  public OwnerHolderF(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActionNode3 getOwner() {
    return TreeNode.getTreeRoot(this);
  }

  public OwnerHolderF(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
