/*
 * Exposes one enum from the wrapped node; FeedImpl returns this view from getReactionSummary.
 */
package app.model;

public final class ReactionSummaryNode extends BaseModel implements ReactionSummaryReactionSummaryType  {
  public ReactionSummaryNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ReactionSummaryType getReactionSummaryType() {
    // getEnum gets UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback before the cast.
    return (ReactionSummaryType) nodeStore.getEnum(968642340, ReactionSummaryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public ReactionSummaryNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
