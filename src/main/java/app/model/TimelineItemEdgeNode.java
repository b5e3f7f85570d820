/*
 * Edge form of a timeline item; toTimelineItem reads the same required key as TimelineItemNode and
 * wraps it in TabSection the same way.
 */
package app.model;

public final class TimelineItemEdgeNode extends BaseModel2 implements TimelineItemEdgeToTimelineItem {

    public TimelineItemEdgeNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final Bundle10 toTimelineItem() {
        RawNode node = tree.getRequiredNode(-1990576570);
        return new TabSection(node);
    }

    // Used by parent models, which pass a node they have already checked.
    public TimelineItemEdgeNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
