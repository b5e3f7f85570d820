/*
 * Sits one level above TaskResultHolder; reaching the results takes getTask, then getTaskResult,
 * then getResults, and either of the first two may return null.
 */
package app.model;

public final class TaskHolder extends BaseModel implements TaskHolderIface, TaskHolderModel {
  public TaskHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public TaskResultHolderIface getTask() {
    RawNode child = nodeStore.getChildNode(-340323263);
    return child != null ? new TaskResultHolder(child, 0) : null;
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public TaskHolder(RawNode node, int unused) {
    super(node);
  }
}
