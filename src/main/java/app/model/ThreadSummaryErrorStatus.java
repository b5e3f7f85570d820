/*
 * Has the same field layout as ThreadSummaryErrorPayload: the same status key and fallback, plus
 * the shared detail and message readers. It is exposed through StatusDetailInterface instead.
 */
package app.model;

public final class ThreadSummaryErrorStatus extends BaseModel implements StatusDetailInterfaceErrorDetail {
  public ThreadSummaryErrorStatus(TreeNode tree) {
    super(tree);
  }

  @Override
  public final StatusEnum12 getStatus() {
    return reader.getEnum(-1422950858, StatusEnum12.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getErrorDetail() {
    return ModelFields.readErrorDetail(this);
  }

  @Override
  public final String getMessage() {
    return ModelFields.readMessage(this);
  }

  public ThreadSummaryErrorStatus(TreeNode tree, int unused) {
    super(tree);
  }
}
