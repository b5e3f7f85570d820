/*
 * Exposes one integer count read from the wrapped tree; FooterNode6 returns this wrapper as its
 * tracker.
 */
package app.model;

public final class CounterNode6 extends BaseModel implements CounterNode15Holder {
  public CounterNode6(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final int getCount() {
    return tree.getInt(94851343);
  }

  public CounterNode6(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
