/*
 * Wraps a RawNode as an InsightsFilter with four optional children. Each is looked up in tree by
 * its own fixed key and wrapped in TitledEntryF, G, H or I. A getter returns null when its key has
 * no node, and builds a new wrapper on every call.
 */
package app.model;

public final class Dashboard extends BaseNode implements InsightsFilter {
    public Dashboard(RawNode node) {
        super(node);
    }

    @Override
    public final TitledEntryFApi getDashboardA() {
        RawNode n = tree.getOptionalNode(-251788183);
        return n == null ? null : new TitledEntryF(n, 0);
    }

    @Override
    public final TitledEntryGApi getDashboardB() {
        RawNode n = tree.getOptionalNode(-1631602400);
        return n == null ? null : new TitledEntryG(n, 0);
    }

    @Override
    public final TitledEntryHApi getDashboardC() {
        RawNode n = tree.getOptionalNode(765243283);
        return n == null ? null : new TitledEntryH(n, 0);
    }

    @Override
    public final TitledEntryIApi getDashboardD() {
        RawNode n = tree.getOptionalNode(1399993505);
        return n == null ? null : new TitledEntryI(n, 0);
    }
}
