/*
 * Exposes items for a RawNode by passing this wrapper to RawNode.toNodeData, mirroring
 * TimelineSection under the ListData2 type.
 */
package app.model;

public final class SectionNode26 extends BaseNode implements ListData2Items {

    public SectionNode26(RawNode sectionNode) {
        super(sectionNode);
        ArgumentChecks.checkNotNull(sectionNode, 0);
    }

    @Override
    public ActionBase getItems() {
        return RawNode.toNodeData(this);
    }

    public SectionNode26(RawNode sectionNode, int i) {
        super(sectionNode);
    }
}
