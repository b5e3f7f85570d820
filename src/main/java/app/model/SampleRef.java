/*
 * Checked wrapper whose only getter turns an optional child node into an unchecked Sample,
 * returning null when the node is absent.
 */
package app.model;

public final class SampleRef extends BaseModel implements SampleRefSource {
    public SampleRef(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final SampleSource getSampleData() {
        RawNode node = this.nodeStore.getNode(-1166727575);
        if (node != null) {
            return new Sample(node, 0);
        }
        return null;
    }
}
