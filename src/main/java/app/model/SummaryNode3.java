/*
 * Model view over a RawNode that exposes a summary child, read by a fixed key and wrapped as a
 * SummaryNode, or null when absent.
 */
package app.model;

public final class SummaryNode3 extends BaseModel implements SummaryNodeSpec {
    public SummaryNode3(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public SummaryValueSpec getSummary() {
        RawNode node = this.nodeStore.getNode(2082487907);
        if (node != null) {
            return new SummaryNode54(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public SummaryNode3(RawNode node, int i) {
        super(node);
    }
}
