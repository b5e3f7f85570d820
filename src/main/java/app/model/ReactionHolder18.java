/*
 * Reinterprets a linked node as a ContextTree. ReactionRefHolder and ImageRefHolderC pass the same
 * arguments.
 */
package app.model;

public final class ReactionHolder18 extends ContextNode
    implements ReactionHolder18Source{

  public ReactionHolder18(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ContextTree getReaction() {
    return (ContextTree) getCachedReinterpret(1048645772, ContextTree.class, -810852926);
  }

}
