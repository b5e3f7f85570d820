/*
 * Top of the photo chain: returns the optional PhotoHolder5 child, from which getPhoto reaches the
 * PhotoNode7 caption; it has only the checking constructor.
 */
package app.model;

public final class PhotoHolderOwner extends BaseModel implements PhotoHolderOwnerView {

  public PhotoHolderOwner(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final PhotoHolderView getPhotoHolder() {
    TreeNode treeNode = tree.getNode(103772132);
    if (treeNode != null) {
      return new PhotoHolder5(treeNode, 0);
    }
    return null;
  }
}
