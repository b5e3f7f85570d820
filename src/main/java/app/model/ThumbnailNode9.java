/*
 * Combines a name string with an optional detail subtree wrapped as UriNode31; BadgeNode14 returns
 * this type as its badge.
 */
package app.model;

public final class ThumbnailNode9 extends BaseModel implements DescribedName {
  public ThumbnailNode9(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ItemUriHolderContract getDetail() {
    TreeNode detail = tree.getTree(1782764648);

    // Null when the detail subtree is absent.
    if (detail != null) {
      return new UriNode31(detail, 0);
    }

    return null;
  }

  @Override
  public final String getName() {
    return tree.getString(3373707);
  }

  public ThumbnailNode9(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
