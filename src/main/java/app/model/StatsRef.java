/*
 * Optional-child accessor: getSeriesStats looks up a child tree under the same key SeriesGroupRef
 * uses and wraps it as FieldNode3, or returns null when the tree is absent.
 */
package app.model;

public final class StatsRef extends BaseNode implements StatsRefApi, OptionPairValue {
    public StatsRef(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FieldNodeApiFieldSet getSeriesStats() {
        RawNode rawNode = this.node.getOptionalTree(3076010);
        if (rawNode != null) {
            return new FieldNode3(rawNode, 0);
        }
        return null;
    }

    public StatsRef(RawNode rawNode, int i) {
        super(rawNode);
    }
}
