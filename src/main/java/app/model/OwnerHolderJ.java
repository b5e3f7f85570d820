/*
 * Presents a TreeNode as a CaptionRef whose owner is the ActionNode3 that TreeNode.getTreeRoot
 * returns for this wrapper.
 */
package app.model;

public final class OwnerHolderJ extends BaseModel implements CaptionRefApiOwner {
  public OwnerHolderJ(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActionNode3 getOwner() {
    return TreeNode.getTreeRoot(this);
  }

  public OwnerHolderJ(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
