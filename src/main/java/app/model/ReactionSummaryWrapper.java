/*
 * Top of the reaction chain: getStatusBar wraps an optional child as ReactionGroupHolder, whose
 * getStatus leads on to ReactionGroupWrapper2. A missing child yields null at any step, so each
 * step must be null-tested.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class ReactionSummaryWrapper extends BaseNode implements StatusBarProvider {
  public ReactionSummaryWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final StatusProvider getStatusBar() {
    RawNode child = rawNode.getChildNode(-1111453013);
    if (child != null) return new ReactionGroupHolder(child, 0);
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public ReactionSummaryWrapper(RawNode node, int i) {
    super(node);
  }
}
