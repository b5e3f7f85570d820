/*
 * Presents a TreeNode as an OwnerHolder8 whose owner comes from TreeNode.getTreeRoot;
 * ItemSetHolderC builds it for its bid info.
 */
package app.model;

public final class OwnerHolderH2 extends BaseModel implements OwnerHolderH28 {
  public OwnerHolderH2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActionNode3 getOwner() {
    return TreeNode.getTreeRoot(this);
  }

  public OwnerHolderH2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
