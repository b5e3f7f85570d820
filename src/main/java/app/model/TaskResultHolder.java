/*
 * Wraps a RawNode and exposes one child of a named type as a ResultListHolder, returning null when
 * no matching child exists.
 */
package app.model;

public final class TaskResultHolder extends BaseModel implements TaskResultHolderIface {
  public TaskResultHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ResultListHolderIface getTaskResult() {
    RawNode nested = nodeStore.getChildNodeOfType("XFBGenAIMagicalMessengerTaskExecuteResultSuccess", -1615134667);
    // The null test comes first, so the unchecked ResultListHolder constructor only ever receives
    // a non-null node.
    return nested != null ? new ResultListHolder(nested, 0) : null;
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public TaskResultHolder(RawNode node, int unused) {
    super(node);
  }
}
