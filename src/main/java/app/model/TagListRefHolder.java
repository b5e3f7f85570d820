/*
 * Finds its node with StoryViewerUtils.findNode(this) rather than a fixed key and wraps it as a
 * ReviewHolderNode3 tag list. getTagList returns null when the lookup finds nothing.
 */
package app.model;

public final class TagListRefHolder extends BaseModel2 implements TagListRefHolderProvider {
  // constructor
  public TagListRefHolder(TreeNode tagListRefNode) {
    super(tagListRefNode);
    ParamChecks.checkNode(tagListRefNode, 0);
  }

  @Override
  public AvatarStickersLayoutRefModel getTagList() {
    TreeNode tagNode = StoryViewerUtils.findNode(this);
    return tagNode != null ? new ReviewHolderNode3(tagNode, 0) : null;
  }

  // Skips the parameter check.
  public TagListRefHolder(TreeNode tagListRefNode, int ignored) {
    super(tagListRefNode);
  }
}
