/*
 * Exposes the preview subtree as an IdNode47 via the two-argument constructor, returning null when
 * the subtree is missing.
 */
package app.model;

public final class PreviewNode5 extends BaseModel implements PreviewNode5Spec, PromotionModel {
  public PreviewNode5(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final IdNode47Interface getPreview() {
    RawNode preview = tree.getTree(112202875);

    if (preview != null) {
      return new IdNode47(preview, 0);
    }

    return null;
  }

  public PreviewNode5(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
