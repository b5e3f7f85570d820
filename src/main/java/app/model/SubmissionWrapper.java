/*
 * Exposes a required child as a ShareStateWrapper; ShareWrapper reads the same key, so both yield
 * the same kind of share-state view.
 */
package app.model;

public final class SubmissionWrapper extends BaseNode implements SubmissionHolder {
  public SubmissionWrapper(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ShareStateHolder getSubmission() {
    RawNode rawNode = store.getNode(985508405);
    return new ShareStateWrapper(rawNode);
  }

  public SubmissionWrapper(RawNode rawNode, int i) {
    super(rawNode);
  }
}
