/*
 * Implements PageCursorContract by delegating getEdges to LongUtil.getEdges with this model,
 * adding no logic of its own.
 */
package app.model;

public final class PageCursor extends BaseModel implements PageCursorContract {
  public PageCursor(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public Edges getEdges() {
    return LongUtil.getEdges(this);
  }

  // Called by parent models for nested fields; skips the null check.
  public PageCursor(TreeNode node, int i) {
    super(node);
  }
}
