/*
 * Returns the keyed tag child of the wrapped TreeNode wrapped in a ThreadNode8, or null when the
 * tree holds no node under that key.
 */
package app.model;

public final class TagRefWrapper extends BaseModel2 implements TagRefProvider, LinkSecond {
  // constructor
  public TagRefWrapper(TreeNode tagRefRoot) {
    super(tagRefRoot);
    ParamChecks.checkNode(tagRefRoot, 0);
  }

  @Override
  public AvatarStickersSummaryModel getTag() {
    int tagKey = 761673657;
    TreeNode tagNode = tree.getNode(tagKey);
    return tagNode != null ? new ThreadNode8(tagNode, 0) : null;
  }

  // Skips the parameter check.
  public TagRefWrapper(TreeNode tagRefRoot, int ignored) {
    super(tagRefRoot);
  }
}
