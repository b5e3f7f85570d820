/*
 * Exposes one int index read from the wrapped node.
 */
package app.model;

public final class IndexedNode3 extends BaseModel implements IndexedNode3Indexed, ChapterValue  {
  public IndexedNode3(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final int getIndex() {
    return nodeStore.getInt(100346066);
  }

  public IndexedNode3(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
