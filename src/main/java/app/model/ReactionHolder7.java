/*
 * Wraps a node whose required reaction set child is exposed as a ReactionSet.
 */
package app.model;

public final class ReactionHolder7 extends BaseModel implements ReactionHolderReactionSet {
  public ReactionHolder7(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Always builds a new ReactionSet through its checked constructor; there is no null result path.
   */
  @Override
  public final ReactionSetData getReactionSet() {
    RawNode node = data.getRequiredNode(-843730540);
    return new ReactionSet(node);
  }

  // Same as above without the argument check.
  public ReactionHolder7(final RawNode node, final int marker) {
    super(node);
  }
}
