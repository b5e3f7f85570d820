/*
 * Looks up the child of type 'Photo' under key 77090322 and wraps it as PhotoNode7, returning null
 * when none is found; PhotoHolderOwner returns this class.
 */
package app.model;

public final class PhotoHolder5 extends BaseModel implements PhotoHolderView {

  public PhotoHolder5(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final PhotoNodeView getPhoto() {
    TreeNode treeNode = tree.getNodeOfType("Photo", 77090322);
    if (treeNode != null) {
      return new PhotoNode7(treeNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument is unused.
  public PhotoHolder5(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
