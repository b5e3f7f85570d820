/*
 * Wraps a thumbnail bundle. NodeLookups.getChildNode finds the child, which becomes a
 * ThumbnailNode21, or null when absent.
 */
package app.model;

public final class ThumbnailBundleNode extends BaseModel implements ThumbnailBundle {

  public ThumbnailBundleNode(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final Thumbnail getThumbnail() {
    TreeNode node = NodeLookups.getChildNode(this);
    if (node != null) {
      return new ThumbnailNode21(node, 0);
    }
    return null;
  }
}
