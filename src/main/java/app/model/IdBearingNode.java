/*
 * Wraps a TreeNode behind IdBearingView, exposing just the string under key 3355, read from the
 * tree on each getId call.
 */
package app.model;

public final class IdBearingNode extends BaseModel implements IdBearingView {

  public IdBearingNode(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  // Skips the null check; the int argument is unused.
  public IdBearingNode(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
