/*
 * Wraps a success tree node and returns its summary text as a plain string read from the reader.
 */
package app.model;

public final class ThreadSummarySuccessResult extends BaseModel implements RankTextInterfaceSummaryText {
  public ThreadSummarySuccessResult(TreeNode tree) {
    super(tree);
  }

  @Override
  public final String getSummaryText() {
    return reader.getString(-1857640538);
  }

  public ThreadSummarySuccessResult(TreeNode tree, int unused) {
    super(tree);
  }
}
