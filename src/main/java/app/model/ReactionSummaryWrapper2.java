/*
 * Summarizes reactions with a count and a label read directly. Two children complete it: details
 * built as ReactionWrapperB and a summary built as ReactionSummaryModel2.
 */
package app.model;

public final class ReactionSummaryWrapper2 extends ContextNode implements ReactionSummaryHolderApiReactionDetails, ReactionSummary {
  public ReactionSummaryWrapper2(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public BoundsHolderApi getReactionDetails() {
    // The details lead through ReactionWrapperB to ReactionModelB.
    return (BoundsHolderApi) getCachedNullableTree(-444060360, ReactionWrapperB.class, 1261080355);
  }

  @Override
  public int getReactionCount() {
    // The count is a plain integer field.
    return getIntValue(1519016867);
  }

  @Override
  public String getReactionLabel() {
    return getCachedNullableString(1065802260);
  }

  @Override
  public TextHolder14 getReactionSummaryRef() {
    // The summary ref adds a text string and its own reaction details.
    return (TextHolder14) getCachedNullableTree(-434758211, ReactionSummaryModel2.class, 517692717);
  }
}
