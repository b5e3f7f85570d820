/*
 * Exposes one boolean, under key -1534919749, as isGroupFlag; GroupNode6 creates it for its
 * 'Group'-typed child.
 */
package app.model;

public final class GroupFlagNode extends BaseModel implements FlagApi3GroupFlag {

  public GroupFlagNode(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final boolean isGroupFlag() {
    return tree.getBoolean(-1534919749);
  }

  // Skips the null check; the int argument is unused.
  public GroupFlagNode(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
