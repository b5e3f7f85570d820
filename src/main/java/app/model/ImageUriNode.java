/*
 * Reads one URI string from the wrapped node; CoverPhotoNode returns this view for its cover
 * photo.
 */
package app.model;

public final class ImageUriNode extends BaseModel implements FeedLinkUriModel, PageInfo3 {
  public ImageUriNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final String getUri() {
    return nodeStore.getString(116076);
  }

  public ImageUriNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
