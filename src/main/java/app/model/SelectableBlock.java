/*
 * Finds a typed child whose type name comes from ResourceStrings rather than from a literal, then
 * wraps it as SelectableHolder.
 */
package app.model;

public final class SelectableBlock extends BaseModel implements LinkHolderApiSelectableBlock {

  public SelectableBlock(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final SelectableHolderView getSelectableBlock() {
    // The type name is fetched anew on every call.
    TreeNode treeNode = tree.getNodeOfType(ResourceStrings.getString(213), 638661096);
    if (treeNode != null) {
      return new SelectableHolder(treeNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument is unused.
  public SelectableBlock(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
