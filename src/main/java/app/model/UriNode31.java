/*
 * Exposes a single URI string from the wrapped tree; ThumbnailNode9 uses this wrapper for its
 * detail.
 */
package app.model;

public final class UriNode31 extends BaseModel implements ItemUriHolderContract {
  public UriNode31(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getUri() {
    return tree.getString(116076);
  }

  public UriNode31(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
