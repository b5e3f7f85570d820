/*
 * Exposes two scalar fields of a RawNode, a label string and a boolean flag, for
 * ReactionGroupWrapper2.getFlagsAlt. Both are read from the node on each call, and nothing is
 * stored.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class ReactionTypeWrapper extends BaseNode implements FlaggedNodeAlt {
  public ReactionTypeWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final String getFlagLabelAlt() {
    return rawNode.getStringField(-77796550);
  }

  @Override
  public final boolean isFlaggedAlt() {
    return rawNode.getBoolean(-1575811850);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public ReactionTypeWrapper(RawNode node, int i) {
    super(node);
  }
}
