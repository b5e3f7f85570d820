/*
 * Holds one reaction child, built as ReactionModel3, under the key shared with ReactionWrapperB.
 */
package app.model;

public final class ReactionWrapper8 extends ContextNode implements ParentRefApiReactionRef {
  public ReactionWrapper8(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ChildNode8Reaction getReactionRef() {
    return (ChildNode8Reaction) getCachedNullableTree(3619493, ReactionModel3.class, -2031950737);
  }
}
