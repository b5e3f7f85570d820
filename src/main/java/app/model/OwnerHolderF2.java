/*
 * Presents a TreeNode as an OwnerHolder6 whose owner comes from TreeNode.getTreeRoot;
 * ItemSetHolderB builds it for its owner field.
 */
package app.model;

public final class OwnerHolderF2 extends BaseModel implements OwnerHolder6Api {
  public OwnerHolderF2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActionNode3 getOwner() {
    return TreeNode.getTreeRoot(this);
  }

  public OwnerHolderF2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
