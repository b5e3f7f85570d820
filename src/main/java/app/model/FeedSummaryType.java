/*
 * Model of the feed summary type node that FeedTreeAlpha reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a FeedSummary (by FeedTreeAlpha): each getter reads the field its name gives
 * (getActionNode "action_node" (an AccountGroup)).
 */
package app.model;

public class FeedSummaryType extends ContextNode implements FeedSummary {
    private static final int ACTION_NODE = "action_node".hashCode();

    public FeedSummaryType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ActionNode3 getActionNode() {
        return getCachedNullableTree(ACTION_NODE, AccountGroup.class, 0);
    }
}
