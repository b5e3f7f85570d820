/*
 * Returns the nested node under one key as an InnerListContainerNode.
 */
package app.model;

public final class DraftHolder
    extends BaseModel implements HasDraft {

  public DraftHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final Draft getDraft() {
    // The result is wrapped without a null test, so getDraft itself never returns null, unlike the
    // keyed getters elsewhere.
    RawNode root = rawNode.getNestedNode(-1045285549);
    return new InnerListContainerNode(root);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public DraftHolder(final RawNode node, final int unused) {
    super(node);
  }
}
