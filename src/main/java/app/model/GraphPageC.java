package app.model;

/**
 * Holds one nullable child tree, materialized as GraphNodeListB and returned through the
 * GraphNodeListSpec interface.
 */
public final class GraphPageC extends CacheHolder implements GraphPageSpecPageRef {
    public GraphPageC(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final GraphNodeListSpecPaginatedItems getPageRef() {
        return (GraphNodeListSpecPaginatedItems) getCachedNullableTree(1597983065, GraphNodeListB.class, -852669225);
    }
}
