/*
 * Converts a timeline item node to Bundle10 by wrapping a required child in TabSection;
 * TimelineItemEdgeNode does the same with the same key.
 */
package app.model;

public final class TimelineItemNode extends BaseModel2 implements RangeTypeToTimelineItem {

    public TimelineItemNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final Bundle10 toTimelineItem() {
        RawNode node = tree.getRequiredNode(-1990576570);
        return new TabSection(node);
    }

    // Used by parent models, which pass a node they have already checked.
    public TimelineItemNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
