/*
 * Single-link wrapper: the inherited tree lookup builds a CollectionNodeB under a fixed key, which
 * is returned as MapListHolder.
 */
package app.model;

public final class CollectionRefNode2 extends ContextNode implements MapListSource {
    public CollectionRefNode2(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final MapListHolder getMapListValue() {
        return (MapListHolder)this.getCachedNullableTree(-1896880276, CollectionNodeB.class, -973664996);
    }
}
