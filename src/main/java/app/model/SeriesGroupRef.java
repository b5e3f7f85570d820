/*
 * Holds an optional reference to one SeriesGroup. getSeriesGroup returns null when no child tree
 * is stored under its key; otherwise it builds a SeriesGroup with the unchecked constructor.
 */
package app.model;

public final class SeriesGroupRef extends BaseNode implements SeriesGroupRefApi, OptionSlotValue {
    public SeriesGroupRef(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SeriesGroupApi getSeriesGroup() {
        RawNode rawNode = this.node.getOptionalTree(3076010);
        if (rawNode != null) {
            return new SeriesGroup(rawNode, 0);
        }
        return null;
    }

    public SeriesGroupRef(RawNode rawNode, int i) {
        super(rawNode);
    }
}
