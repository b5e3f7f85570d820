/*
 * Performs the same ContextTree reinterpretation as ReactionHolder18, exposed through
 * ReactionRefSource.
 */
package app.model;

public final class ReactionRefHolder extends ContextNode
    implements ReactionRefSource{

  public ReactionRefHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ContextTree getReaction() {
    return (ContextTree) getCachedReinterpret(1048645772, ContextTree.class, -810852926);
  }

}
