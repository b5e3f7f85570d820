/*
 * Implements Dismissable3 over a tree node with a single-field accessor, and has only a
 * one-argument constructor.
 */
package app.model;

public final class ThreadSummaryResetA extends BaseModel implements Dismissable3ReadDismissField {
  public ThreadSummaryResetA(TreeNode tree) {
    super(tree);
  }

  // The value is read but not returned.
  @Override
  public final void readDismissField() {
    reader.getInt(840659559);
  }
}
