/*
 * Starts the chain DetailsOwner, ConfigHolder12, PlayerSettings. It takes its first node from
 * LongUtil.getNode(this) and returns null when that yields none.
 */
package app.model;

public final class DetailsOwner extends BaseModel implements DetailsOwnerRef, QuizValue {
  public DetailsOwner(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final ConfigHolder12Api getDetails() {
    TreeNode treenode = LongUtil.getNode(this);
    ConfigHolder12Api result = null;
    if (treenode != null) {
      result = new ConfigHolder12(treenode, 0);
    }
    return result;
  }

  public DetailsOwner(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
