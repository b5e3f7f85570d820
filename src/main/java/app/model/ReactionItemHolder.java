/*
 * Wraps a RawNode as ReactionContainer and exposes its optional keyed child as a
 * ReactionFieldsHolder.
 */
package app.model;

public final class ReactionItemHolder extends BaseNode implements ReactionItemHolderSpec {

  public ReactionItemHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ReactionItemTypes getReaction() {
    // This is null when the child is absent; otherwise the child is wrapped without the node check
    // running again.
    RawNode childNode = this.store.getChild(824871291);
    if (childNode != null) {
      return new ReactionFieldsHolder(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public ReactionItemHolder(RawNode node, int unused) {
    super(node);
  }
}
