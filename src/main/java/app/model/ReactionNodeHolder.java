/*
 * Holds an optional ReactionListHolder6 child and returns it as the reaction list through
 * getReactionItem.
 */
package app.model;

public final class ReactionNodeHolder extends ContextNode
    implements ReactionNodeSource{

  public ReactionNodeHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ReactionListSource getReactionItem() {
    return (ReactionListSource) getCachedNullableTree(-555067158, ReactionListHolder6.class, 468553634);
  }

}
