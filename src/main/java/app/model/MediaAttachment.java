/*
 * Reads the edge under key 3446719 and wraps it as a StoryNodeList. A missing edge gives null
 * rather than an empty list.
 */
package app.model;

public final class MediaAttachment extends BaseModel implements MediaAttachmentApi {
  public MediaAttachment(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final NodeListApi getMedia() {
    TreeNode treeNode = NodeStore.getEdgeItem(3446719);
    if (treeNode != null) {
      return new StoryNodeList(treeNode);
    }
    return null;
  }

  public MediaAttachment(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
