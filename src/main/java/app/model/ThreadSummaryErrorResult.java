/*
 * Wraps a generic-error tree node. The error code comes back as a nested wrapper, and the message
 * is read through the shared ModelFields helper.
 */
package app.model;

public final class ThreadSummaryErrorResult extends BaseModel implements RankErrorInterfaceErrorCode {
  public ThreadSummaryErrorResult(TreeNode tree) {
    super(tree);
  }

  @Override
  public final ErrorCodeNodeTypeB getErrorCode() {
    // When the error-code child is absent, the method returns null rather than an empty wrapper.
    RawNode nested = reader.getNode(1481625679);
    return nested == null ? null : new ErrorCodeNodeB(nested, 0);
  }

  @Override
  public final String getMessage() {
    return ModelFields.readMessage(this);
  }

  public ThreadSummaryErrorResult(TreeNode tree, int unused) {
    super(tree);
  }
}
