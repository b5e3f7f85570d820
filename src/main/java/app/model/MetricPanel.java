/*
 * Wraps a RawNode as an InsightsPage with three optional children. Each is found in tree by a
 * fixed key and wrapped in TitledEntryJ, K or L, and a missing key yields null.
 */
package app.model;

public final class MetricPanel extends BaseNode implements InsightsPage {
    public MetricPanel(RawNode node) {
        super(node);
    }

    @Override
    public final TitledEntryJApi getTitledEntryJ() {
        RawNode n = tree.getOptionalNode(-1079003403);
        return n == null ? null : new TitledEntryJ(n, 0);
    }

    @Override
    public final TitledEntryKApi getTitledEntryK() {
        RawNode n = tree.getOptionalNode(1960434964);
        return n == null ? null : new TitledEntryK(n, 0);
    }

    @Override
    public final TitledEntryLApi getTitledEntryL() {
        RawNode n = tree.getOptionalNode(-2138787838);
        return n == null ? null : new TitledEntryL(n, 0);
    }
}
