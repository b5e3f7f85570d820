/*
 * Exposes only a caption string, read from key -363605003 of the wrapped tree;
 * PhotoHolder5.getPhoto creates it.
 */
package app.model;

public final class PhotoNode7 extends BaseModel implements PhotoNodeView {

  public PhotoNode7(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getCaption() {
    return tree.getString(-363605003);
  }

  // Skips the null check; the int argument is unused.
  public PhotoNode7(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
