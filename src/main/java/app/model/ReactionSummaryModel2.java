/*
 * Pairs a text string with a details child built as ReactionModelC, read under the key the
 * reaction wrappers also use.
 */
package app.model;

public final class ReactionSummaryModel2 extends ContextNode implements TextHolder14 {
  public ReactionSummaryModel2(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public String getText() {
    return getCachedNullableString(-434802094);
  }

  @Override
  public MarginApi2 getDetails() {
    // The details resolve to a BodyPart reaction through ReactionModelC.
    return (MarginApi2) getCachedNullableTree(3619493, ReactionModelC.class, -724703269);
  }
}
