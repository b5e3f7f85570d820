/*
 * Exposes the story under the same key that MessengerFolders.getStory reads. Here the lookup is
 * required, so the result is always a StoryWrapper10 and never null.
 */
package app.model;

public final class FolderSetHolder extends BaseModel implements FolderSetHolderView {

  public FolderSetHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final StoryHolderAttachment getStory() {

    TreeNode treeNode = tree.getRequiredTree(1299806727);

    return new StoryWrapper10(treeNode);
  }
}
