/*
 * Returns a ScoreValue computed by LongUtil from this wrapper, exactly as LayoutNode6 and
 * ConfigNode7 do.
 */
package app.model;

public final class LayoutSpecNode extends BaseModel implements LayoutSpecHolder {
  public LayoutSpecNode(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ScoreValue getLayoutSpec() {
    return LongUtil.getScoreValue(this);
  }

  public LayoutSpecNode(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
