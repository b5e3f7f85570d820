/*
 * Model record linking to one EdgeHolder17; ActorConnection2's following list is made of these
 * holders.
 */
package app.model;

public final class EdgeListHolder4 extends CacheHolder implements HasListContainerEdgeList {

    public EdgeListHolder4(int type, int[] fields) { super(type, fields); }

    @Override public HasItemListHolderEdges getEdgeList() { return (HasItemListHolderEdges) getCachedNullableTree(103772132, EdgeHolder17.class, -1315532214); }
}
