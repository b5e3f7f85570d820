/*
 * Holder whose timeline item is located by EntryMatcher.getMatchedNode; a null match yields null,
 * otherwise a TimelineItemNode.
 */
package app.model;

public final class TimelineItemHolderNode extends BaseModel2 implements RangeHolderTypeTimelineItem {

    public TimelineItemHolderNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final RangeType getTimelineItem() {
        TreeNode node = EntryMatcher.getMatchedNode(this);
        return node != null ? new TimelineItemNode(node, 0) : null;
    }
}
