/*
 * Returns the URI string under key 116076, the same key MediaUrlHolder reads, but behind the
 * ImageUrlApi type.
 */
package app.model;

public final class ImageHolder17 extends BaseModel implements ImageUrlApi {
  public ImageHolder17(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getUri() {
    return NodeStore.getString(116076);
  }

  public ImageHolder17(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
