/*
 * Wraps a thumbnail node with an optional URI child and an id from BaseModel.getId. The URI child
 * is found by TreeNode.getThumbnailUriNode and wrapped without the check, or returned as null.
 */
package app.model;

public final class ThumbnailNode21 extends BaseModel implements ThumbnailThumbnailUri {

  public ThumbnailNode21(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ThumbnailUri getThumbnailUri() {
    TreeNode node = TreeNode.getThumbnailUriNode(this);
    if (node != null) {
      return new ThumbnailUriNode3(node, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  // Skips the parameter check.
  public ThumbnailNode21(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
