/*
 * Exposes a required child as a ShareStateWrapper, using the same key and result type as
 * SubmissionWrapper.getSubmission.
 */
package app.model;

public final class ShareWrapper extends BaseNode implements ShareWrapperHolder {
  public ShareWrapper(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ShareStateHolder getShare() {
    RawNode rawNode = store.getNode(985508405);
    return new ShareStateWrapper(rawNode);
  }

  public ShareWrapper(RawNode rawNode, int i) {
    super(rawNode);
  }
}
