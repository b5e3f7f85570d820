/*
 * Exposes only a meta child, built as MetaNodeRef with the same arguments MetaNode3 passes.
 */
package app.model;

public final class MetaSourceNode extends CacheHolder implements MetaSourceNodeModel {
    public MetaSourceNode(int collectionIndex, int[] rawData) {
        super(collectionIndex, rawData, 0);
    }

    @Override
    public MetaModel2 getMeta() {
        return (MetaModel2) getCachedReinterpret(80675746, MetaNodeRef.class, 723793823);
    }
}
