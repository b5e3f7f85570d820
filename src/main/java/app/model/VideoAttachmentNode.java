/*
 * Exposes an optional video attachment as a VideoNode14, or null when absent. Only the
 * one-argument constructor exists; VideoAttachmentListNode uses it.
 */
package app.model;

public final class VideoAttachmentNode extends BaseModel implements FeedLinkRootModelVideoAttachment  {
  public VideoAttachmentNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final FeedLinkBodyModel getVideoAttachment() {
    TreeNode treeNode = nodeStore.getNode(103772132);
    if (treeNode != null) {
      return new VideoNode14(treeNode, 0);
    }
    return null;
  }
}
