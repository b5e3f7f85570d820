/*
 * Combines an id with an optional selectable child wrapped as SelectableNode3; SelectableBlock
 * returns this class from getSelectableBlock.
 */
package app.model;

public final class SelectableHolder extends BaseModel implements SelectableHolderView {

  public SelectableHolder(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final ActiveFlagApi getSelectable() {
    TreeNode treeNode = tree.getNode(1014244451);
    if (treeNode != null) {
      return new SelectableNode3(treeNode, 0);
    }
    // No child under key 1014244451 yields null rather than a default flag.
    return null;
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  // Skips the null check; the int argument is unused.
  public SelectableHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
