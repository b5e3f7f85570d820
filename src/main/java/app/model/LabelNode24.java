/*
 * Exposes the label subtree as a LayoutNode6, whose ScoreValue then comes from LongUtil; returns
 * null when the subtree is absent.
 */
package app.model;

public final class LabelNode24 extends BaseModel implements LabelNode24Contract {
  public LabelNode24(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final LayoutNode6Api getLabel() {
    TreeNode label = tree.getTree(-571449472);

    if (label != null) {
      return new LayoutNode6(label, 0);
    }

    return null;
  }

  public LabelNode24(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
