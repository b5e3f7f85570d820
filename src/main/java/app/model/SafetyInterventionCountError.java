/*
 * Error branch of the count result. It reads the same nested key as ThreadSummaryErrorResult but
 * wraps the child as a SafetyInterventionCount, and adds the shared message field.
 */
package app.model;

public final class SafetyInterventionCountError extends BaseModel implements LabelErrorInterfaceCountValue {
  public SafetyInterventionCountError(TreeNode tree) {
    super(tree);
  }

  @Override
  public final LabelErrorValueInterface getCountValue() {
    TreeNode nested = reader.getNode(1481625679);
    return nested == null ? null : new SafetyInterventionCount(nested, 0);
  }

  @Override
  public final String getMessage() {
    return ModelFields.readMessage(this);
  }

  public SafetyInterventionCountError(TreeNode tree, int unused) {
    super(tree);
  }
}
