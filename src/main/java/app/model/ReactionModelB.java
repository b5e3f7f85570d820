/*
 * Same BodyPart reaction read as ReactionModel3, exposed through BoundsApiReaction.
 */
package app.model;

public final class ReactionModelB extends ContextNode implements BoundsApiReaction {
  public ReactionModelB(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public BodyPart getReaction() {
    return UnionFieldReader.readBodyPart(this);
  }
}
