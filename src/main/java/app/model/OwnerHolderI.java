/*
 * Presents a TreeNode as a PageRef2 whose owner is the ActionNode3 that TreeNode.getTreeRoot
 * returns for this wrapper.
 */
package app.model;

public final class OwnerHolderI extends BaseModel implements PageRef2Api {
  public OwnerHolderI(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActionNode3 getOwner() {
    return TreeNode.getTreeRoot(this);
  }

  public OwnerHolderI(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
