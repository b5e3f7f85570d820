/*
 * One step in the chain from ReactionSummaryWrapper to ReactionGroupWrapper2. getStatus reads an
 * optional keyed child and wraps it as ReactionGroupWrapper2, or returns null when the child is
 * absent.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class ReactionGroupHolder extends BaseNode implements ReactionGroupHolderProvider {
  public ReactionGroupHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final FlaggedList2 getStatus() {
    RawNode child = rawNode.getChildNode(-1202809746);
    if (child != null) return new ReactionGroupWrapper2(child, 0);
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public ReactionGroupHolder(RawNode node, int i) {
    super(node);
  }
}
