/*
 * Presents a TreeNode as an OwnerHolder4 whose owner is the ActionNode3 that TreeNode.getTreeRoot
 * returns for this wrapper.
 */
package app.model;

public final class OwnerHolderD extends BaseModel implements OwnerHolder4Api, CaptionModel {
  public OwnerHolderD(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActionNode3 getOwner() {
    return TreeNode.getTreeRoot(this);
  }

  public OwnerHolderD(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
