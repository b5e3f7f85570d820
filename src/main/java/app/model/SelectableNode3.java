/*
 * Exposes a single selected flag, the boolean under key -5663709, through ActiveFlagApi;
 * SelectableHolder creates it.
 */
package app.model;

public final class SelectableNode3 extends BaseModel implements ActiveFlagApiSelected {

  public SelectableNode3(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final boolean isSelected() {
    return tree.getBoolean(-5663709);
  }

  // Skips the null check; the int argument is unused.
  public SelectableNode3(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
