/*
 * Wraps a RawNode as ReactionDetailContainer and exposes its optional keyed child as a
 * ReactionDetailHolder.
 */
package app.model;

public final class ReactionDetailItemHolder extends BaseNode implements ReactionDetailContainer {

  public ReactionDetailItemHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ReactionDetailTypes getReactionDetail() {
    // A missing child yields null; a found child is wrapped through the unchecked constructor
    // because it is already non-null.
    RawNode childNode = this.store.getChild(-122629637);
    if (childNode != null) {
      return new ReactionDetailHolder(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public ReactionDetailItemHolder(RawNode node, int unused) {
    super(node);
  }
}
