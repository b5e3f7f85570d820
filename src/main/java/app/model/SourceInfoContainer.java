/*
 * Wraps the optional source-info child in SourceInfoHolder2, or returns null when getTree finds
 * nothing. That wrapper then derives its body part through ModelHelpers.
 */
package app.model;

public final class SourceInfoContainer extends BaseModel implements StoryAttachmentSourceSourceInfo {
  public SourceInfoContainer(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final BuildableTreeInterfaceAlt getSourceInfo() {

    TreeNode treeNode = tree.getTree(-801074910);

    if (treeNode != null) {
      return new SourceInfoHolder2(treeNode, 0);
    }
    return null;
  }
}
