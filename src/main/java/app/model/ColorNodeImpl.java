/*
 * Returns the string stored under the node's identifier key, the same key that HeaderImpl and
 * PlayerSettings read for their getId.
 */
package app.model;

public final class ColorNodeImpl extends BaseModel implements ColorValue {
  public ColorNodeImpl(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public ColorNodeImpl(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
