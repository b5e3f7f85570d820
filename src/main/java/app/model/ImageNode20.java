/*
 * Wraps a TreeNode and exposes its keyed image child as an OwnerContainer3, or null when no such
 * child exists.
 */
package app.model;

public final class ImageNode20 extends BaseModel implements BaseImageNodeApi {
  public ImageNode20(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final OwnerContainerLike getImage() {
    RawNode node = tree.getNodeField(356057471);
    if (node != null) {
      return new OwnerContainer3(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public ImageNode20(TreeNode node, int i) {
    super(node);
  }
}
