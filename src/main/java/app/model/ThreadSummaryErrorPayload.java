/*
 * Reads an error payload's status enum, detail and message. The status read passes
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback.
 */
package app.model;

public final class ThreadSummaryErrorPayload extends BaseModel implements StatusInterfaceErrorDetail, MetaBase {
  public ThreadSummaryErrorPayload(TreeNode tree) {
    super(tree);
  }

  @Override
  public final StatusEnum12 getStatus() {
    // The cast relies on getEnum returning a StatusEnum12 for this key. Callers compare against
    // the fallback constant, not null.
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

  public ThreadSummaryErrorPayload(TreeNode tree, int unused) {
    super(tree);
  }
}
