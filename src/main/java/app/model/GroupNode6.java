/*
 * Looks up the child typed 'Group' under key 69076575 and wraps it as GroupFlagNode, returning
 * null when there is none. GroupsRoot.getLink returns this class.
 */
package app.model;

public final class GroupNode6 extends BaseModel implements FlagHolderApiGroupFlag {

  public GroupNode6(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final FlagApi3 getGroupFlag() {
    TreeNode treeNode = tree.getNodeOfType("Group", 69076575);
    if (treeNode != null) {
      return new GroupFlagNode(treeNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument is unused.
  public GroupNode6(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
