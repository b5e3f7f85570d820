/*
 * Holds an optional status-detail child and exposes it as a ThreadSummaryErrorStatus, returning
 * null when the child node is absent.
 */
package app.model;

public final class ThreadSummaryStatusHolder extends BaseModel implements ConfigNode5StatusDetail {
  public ThreadSummaryStatusHolder(TreeNode tree) {
    super(tree);
  }

  @Override
  public final StatusDetailInterface getStatusDetail() {
    TreeNode nested = reader.getNode(-979805852);
    return nested == null ? null : new ThreadSummaryErrorStatus(nested, 0);
  }

  public ThreadSummaryStatusHolder(TreeNode tree, int unused) {
    super(tree);
  }
}
