/*
 * Gives a reaction as a BodyPart read by UnionFieldReader.
 */
package app.model;

public final class ReactionModel3 extends ContextNode implements ChildNode8Reaction {
  public ReactionModel3(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public BodyPart getReaction() {
    return UnionFieldReader.readBodyPart(this);
  }
}
