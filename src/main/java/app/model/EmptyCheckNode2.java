/*
 * Exposes one boolean, isEmpty, read from the wrapped node; MediaHolderNode6 returns this view.
 */
package app.model;

public final class EmptyCheckNode2 extends BaseModel implements EmptyCheckApi  {
  public EmptyCheckNode2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final boolean isEmpty() {
    return nodeStore.getBoolean(111603192);
  }

  public EmptyCheckNode2(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
