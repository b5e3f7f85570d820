/*
 * Leads from a node to its optional primary entry: it returns an ItemList26 over the child under
 * one key, or null when the tree has no node there.
 */
package app.model;

public final class PrimaryEntryHolder extends BaseModel implements BadgeRefSpecPrimaryEntry {
  public PrimaryEntryHolder(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final ItemListRef getPrimaryEntry() {
    TreeNode treenode = tree.getNode(-948698159);
    ItemListRef result = null;
    if (treenode != null) {
      result = new ItemList26(treenode, 0);
    }
    return result;
  }

  public PrimaryEntryHolder(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
