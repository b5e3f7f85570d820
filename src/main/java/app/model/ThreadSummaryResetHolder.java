/*
 * Exposes a required child node as a ThreadSummaryResetB. Unlike the optional lookups elsewhere,
 * it wraps the result with no null check.
 */
package app.model;

public final class ThreadSummaryResetHolder extends BaseModel implements CollapseNode {
  public ThreadSummaryResetHolder(TreeNode tree) {
    super(tree);
  }

  @Override
  public final Collapsible getCollapsible() {
    TreeNode nested = reader.getRequiredNode(268292744);
    return new ThreadSummaryResetB(nested);
  }

  public ThreadSummaryResetHolder(TreeNode tree, int unused) {
    super(tree);
  }
}
