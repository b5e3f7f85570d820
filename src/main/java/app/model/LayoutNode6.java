/*
 * Delegates to LongUtil to derive a ScoreValue from this wrapper; LayoutSpecNode and ConfigNode7
 * do the same.
 */
package app.model;

public final class LayoutNode6 extends BaseModel implements LayoutNode6Api {
  public LayoutNode6(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ScoreValue getLayout() {
    return LongUtil.getScoreValue(this);
  }

  public LayoutNode6(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
