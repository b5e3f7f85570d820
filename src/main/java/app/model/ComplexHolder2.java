/*
 * Pairs an id with an optional ComplexNode2 child, exposed through ImageNode3 as getImage.
 */
package app.model;

public final class ComplexHolder2 extends BaseModel implements ImageNode3 {

  public ComplexHolder2(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final ComplexNodeViewSubItem getImage() {
    TreeNode treeNode = tree.getNode(-446858825);
    if (treeNode != null) {
      return new ComplexNode2(treeNode, 0);
    }
    // No child under key -446858825 means null, while getId still reads key 3355.
    return null;
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  // Skips the null check; the int argument is unused.
  public ComplexHolder2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
