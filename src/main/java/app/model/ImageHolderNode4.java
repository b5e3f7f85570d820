/*
 * Outer level of the image chain: wraps its keyed child as an ImageNode20, or returns null when
 * the child is absent; IdHolderNode5 reads the same key.
 */
package app.model;

public final class ImageHolderNode4 extends BaseModel implements ImageHolderNode4Api {
  public ImageHolderNode4(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final BaseImageNodeApi getImageHolder() {
    TreeNode node = tree.getNodeField(98629247);
    if (node != null) {
      return new ImageNode20(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public ImageHolderNode4(TreeNode node, int i) {
    super(node);
  }
}
