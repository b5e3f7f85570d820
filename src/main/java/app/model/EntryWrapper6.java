/*
 * Exposes an optional entry child as a SubmissionWrapper, which in turn exposes that child's share
 * state; a missing child yields null.
 */
package app.model;

public final class EntryWrapper6 extends BaseNode implements EntryWrapper6Contract, Metadata {
  public EntryWrapper6(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final SubmissionHolder getEntry() {
    RawNode rawNode = store.getOptionalNode(-1147692044);
    if (rawNode != null) {
      return new SubmissionWrapper(rawNode, 0);
    }
    return null;
  }

  public EntryWrapper6(RawNode rawNode, int i) {
    super(rawNode);
  }
}
