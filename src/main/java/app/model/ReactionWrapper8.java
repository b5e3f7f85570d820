package app.model;

public final class ReactionWrapper8 extends ContextNode implements ParentRefApiReactionRef {
  public ReactionWrapper8(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ChildNode8 getReactionRef() {
    return (ChildNode8) getCachedNullableTree(3619493, ReactionModel3.class, -2031950737);
  }
}
