/*
 * Presents a TreeNode as an OwnerHolder5 whose owner comes from TreeNode.getTreeRoot; ItemSetA
 * builds it for its owner field.
 */
package app.model;

public final class OwnerHolderE extends BaseModel implements OwnerHolder5Api {
  public OwnerHolderE(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActionNode3 getOwner() {
    return TreeNode.getTreeRoot(this);
  }

  public OwnerHolderE(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
