/*
 * Combines a required count summary, built as a PaginatedOwner, with an optional Reaction7.
 */
package app.model;

public final class ReactionSet extends BaseModel implements ReactionSetData {
  public ReactionSet(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Unlike getReaction this has no null branch, so the result is always a new object.
   */
  @Override
  public final PaginatedOwnerApi getCountSummary() {
    RawNode node = data.getRequiredNode(-233299092);
    return new PaginatedOwner(node);
  }

  /**
   * Null when the reaction child is absent.
   */
  @Override
  public final Reaction getReaction() {
    RawNode node = data.getNode(-1166317211);
    Reaction result;
    if (node != null) {
      result = new Reaction7(node, 0);
    } else {
      result = null;
    }
    return result;
  }
}
