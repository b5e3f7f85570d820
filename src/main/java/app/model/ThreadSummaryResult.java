/*
 * Treats one result node as a choice between a generic-error branch and a success branch. Each
 * branch is looked up by type name and key, and wrapped only when it is found.
 */
package app.model;

public final class ThreadSummaryResult extends BaseModel implements RankPairInterfaceAsGenericError {
  public ThreadSummaryResult(TreeNode tree) {
    super(tree);
  }

  @Override
  public final RankErrorInterface asGenericError() {
    // Returns null when no node matches this type name and key, so callers test each branch for
    // null.
    TreeNode nested =
        reader.getNodeByName("XFBGenAIThreadSummaryResultGenericError", 751331622);
    return nested == null ? null : new ThreadSummaryErrorResult(nested, 0);
  }

  @Override
  public final RankTextInterface asSuccess() {
    TreeNode nested =
        reader.getNodeByName("XFBGenAIThreadSummaryResultSuccess", 1928437806);
    return nested == null ? null : new ThreadSummarySuccessResult(nested, 0);
  }

  public ThreadSummaryResult(TreeNode tree, int unused) {
    super(tree);
  }
}
