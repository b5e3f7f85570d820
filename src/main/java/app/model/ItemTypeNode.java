/*
 * Reads three strings from the wrapped tree: type, id and name. Nothing is stored in this class,
 * so every getter call goes back to the tree.
 */
package app.model;

public final class ItemTypeNode extends BaseModel implements ItemTypeViewId {

  public ItemTypeNode(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getType() {
    return tree.getString(-1938933922);
  }

  @Override
  public final String getId() {
    // Key 3355 is the same key every getId in these models reads.
    return tree.getString(3355);
  }

  @Override
  public final String getName() {
    return tree.getString(3373707);
  }

  // Skips the null check; the int argument is unused.
  public ItemTypeNode(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
