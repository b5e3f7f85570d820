/*
 * Presents a TreeNode as an OwnerHolder whose owner is the ActionNode3 that TreeNode.getTreeRoot
 * returns for this wrapper.
 */
package app.model;

public final class OwnerHolderA2 extends BaseModel implements OwnerHolderA2Holder, CalloutSpec {
  public OwnerHolderA2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActionNode3 getOwner() {
    return TreeNode.getTreeRoot(this);
  }

  public OwnerHolderA2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
