/*
 * Same BodyPart reaction read as ReactionModel3, exposed through MarginApi2.
 */
package app.model;

public final class ReactionModelC extends ContextNode implements MarginApi2 {
  public ReactionModelC(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public BodyPart getReaction() {
    return UnionFieldReader.readBodyPart(this);
  }
}
