/*
 * Presents a TreeNode as an OwnerHolder2 whose owner is the ActionNode3 that TreeNode.getTreeRoot
 * returns for this wrapper.
 */
package app.model;

public final class OwnerHolderB3 extends BaseModel implements OwnerHolder2Api, BadgeModel {
  public OwnerHolderB3(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActionNode3 getOwner() {
    return TreeNode.getTreeRoot(this);
  }

  public OwnerHolderB3(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
