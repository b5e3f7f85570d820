/*
 * Returns the optional child tree under its key wrapped as FieldNode22, or null when the node
 * holds none. The key is the one SeriesGroupRef and StatsRef also read.
 */
package app.model;

public final class QueryRef extends BaseNode implements QueryRefApi, OptionValueItem {
    public QueryRef(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FieldNode2ApiFieldSet getQuery() {
        RawNode rawNode = this.node.getOptionalTree(3076010);
        if (rawNode != null) {
            return new FieldNode22(rawNode, 0);
        }
        return null;
    }

    public QueryRef(RawNode rawNode, int i) {
        super(rawNode);
    }
}
