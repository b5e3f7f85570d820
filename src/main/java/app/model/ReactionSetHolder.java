/*
 * Holds an optional ReactionListAltHolder child that is returned as the reaction set.
 */
package app.model;

public final class ReactionSetHolder extends ContextNode
    implements ReactionSetSource{

  public ReactionSetHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ReactionListAltSource getReactionSet() {
    return (ReactionListAltSource) getCachedNullableTree(-1960208435, ReactionListAltHolder.class, 832966576);
  }

}
