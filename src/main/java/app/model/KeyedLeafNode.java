/*
 * Returns the string under key 322303350 as getTag, the same key KeyedNode reads for getText.
 */
package app.model;

public final class KeyedLeafNode extends BaseModel implements FeedTagAltHolder {

  public KeyedLeafNode(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getTag() {
    return tree.getString(322303350);
  }

  // Skips the null check; the int argument is unused.
  public KeyedLeafNode(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
