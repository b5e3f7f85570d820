/*
 * Exposes two optional subtrees: a tracker wrapped as CounterNode6 and a history wrapped as
 * RowListNode. Each getter returns null on its own when its subtree is missing, so one can be
 * present without the other.
 */
package app.model;

public final class FooterNode6 extends BaseModel implements TrackedTracker {
  public FooterNode6(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final CounterHolder getTracker() {
    TreeNode tracker = tree.getTree(1867331831);

    if (tracker != null) {
      return new CounterNode6(tracker, 0);
    }

    return null;
  }

  @Override
  public final RowListHolderApi getHistory() {
    TreeNode history = tree.getTree(1503581173);

    if (history != null) {
      return new RowListNode(history, 0);
    }

    return null;
  }

  public FooterNode6(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
