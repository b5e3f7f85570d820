/*
 * Holds one reaction child, built as ReactionModelB, under the same key that ReactionWrapper8
 * uses.
 */
package app.model;

public final class ReactionWrapperB extends ContextNode implements BoundsHolderApi {
  public ReactionWrapperB(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public BoundsApiReaction getReactionRefB() {
    return (BoundsApiReaction) getCachedNullableTree(3619493, ReactionModelB.class, -1320996015);
  }
}
