/*
 * The Collapsible counterpart of ThreadSummaryResetA, reading the same int key; only a
 * one-argument constructor exists.
 */
package app.model;

public final class ThreadSummaryResetB extends BaseModel implements CollapsibleReadCollapseField {
  public ThreadSummaryResetB(TreeNode tree) {
    super(tree);
  }

  // The value is read but not returned.
  @Override
  public final void readCollapseField() {
    reader.getInt(840659559);
  }
}
