/*
 * Combines a text string, a URL string and an optional link child wrapped as SubIdHolder, which in
 * turn leads to a SubIdNode id.
 */
package app.model;

public final class KeyedNode extends BaseModel implements UrlLinked {

  public KeyedNode(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getText() {
    // Key 322303350 is the same key KeyedLeafNode.getTag reads.
    return tree.getString(322303350);
  }

  @Override
  public final ItemHolderApi getLink() {
    TreeNode treeNode = tree.getNode(-1109619573);
    if (treeNode != null) {
      return new SubIdHolder(treeNode, 0);
    }
    return null;
  }

  @Override
  public final String getUrl() {
    return tree.getString(116079);
  }

  // Skips the null check; the int argument is unused.
  public KeyedNode(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
