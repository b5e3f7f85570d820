/*
 * Top of a chain that runs through VideoOwnerHolder2, EdgeHolder8 and PageInfoHolder7 down to
 * MediaList3, where each step returns null if its child is missing.
 */
package app.model;

public final class VideoOwnerWrapper extends BaseModel implements VideoOwnerWrapperModel {

  public VideoOwnerWrapper(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final VideoOwnerHolder2Model getVideoOwnerNode() {
    TreeNode value = this.tree.getTreeValue(106164915);
    if (value != null) return new VideoOwnerHolder2(value, 0);
    return null;
  }

  public VideoOwnerWrapper(TreeNode tree, int i) {
    super(tree);
  }
}
