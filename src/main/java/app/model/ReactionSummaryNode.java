/*
 * Exposes one enum from the wrapped node; FeedImpl returns this view from getReactionSummary.
 * Read as an EnabledState (by ReactionWrapper7): each getter reads the field its name gives
 * (isStateEnabled "is_state_enabled"; getStateValue "state_value"; getActionLinks "action_links"
 * (a member-less node); getChildPair "child_pair" (a member-less node)).
 */
package app.model;

public final class ReactionSummaryNode extends BaseModel implements ReactionSummaryReactionSummaryType, EnabledState {
    private static final int IS_STATE_ENABLED = "is_state_enabled".hashCode();
    private static final int STATE_VALUE = "state_value".hashCode();
    private static final int ACTION_LINKS = "action_links".hashCode();
    private static final int CHILD_PAIR = "child_pair".hashCode();

  public ReactionSummaryNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ReactionSummaryType getReactionSummaryType() {
    // getEnum gets UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback before the cast.
    return nodeStore.getEnum(968642340, ReactionSummaryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public ReactionSummaryNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }

    @Override
    public boolean isStateEnabled() {
        return BaseTreeModel.treeOf(this).getBooleanValue(IS_STATE_ENABLED);
    }

    @Override
    public int getStateValue() {
        return BaseTreeModel.treeOf(this).getIntValue(STATE_VALUE);
    }

    @Override
    public ActionLinks2 getActionLinks() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(ACTION_LINKS, PlainNodeModel.class, 0);
    }

    @Override
    public ChildPair getChildPair() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(CHILD_PAIR, PlainNodeModel.class, 0);
    }
}
