/*
 * Exposes the wrapped node's items by converting this wrapper with RawNode.toNodeData;
 * SectionNode26 does the same under a different interface.
 */
package app.model;

public final class TimelineSection extends BaseNode implements ListItem2Items {
    public TimelineSection(RawNode sectionData) {
        super(sectionData);
        ArgumentChecks.checkNotNull(sectionData, 0);
    }

    @Override
    public ActionBase getItems() {
        return RawNode.toNodeData(this);
    }

    public TimelineSection(RawNode sectionData, int i) {
        super(sectionData);
    }
}
