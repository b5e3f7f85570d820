/*
 * Edge over a link preview: getPreview wraps an optional child as a LinkPreviewNode and yields
 * null when none is returned, while isSponsored reads a boolean straight from the same store.
 */
package app.model;

public final class LinkPreviewEdge extends BaseModel implements LinkPreviewEdgeModel {
    public LinkPreviewEdge(RawNode node) { super(node); }

    public LinkPreviewEdge(RawNode node, int flags) { super(node); }

    @Override
    public final LinkPreviewSummary getPreview() {
        RawNode node = nodeStore.getOptionalNode(-1396791451);
        if (node != null) {
            return new LinkPreviewNode(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isSponsored() {
        return nodeStore.getBoolean(1565553213);
    }
}
