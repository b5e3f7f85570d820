/*
 * Reinterprets its root collection field as a RootListNode, which gives access to the root items
 * and their source.
 */
package app.model;

public final class CollectionNode extends CacheHolder implements LayoutViewRootCollection {
    public CollectionNode(final int componentId, final int[] componentIds) {
        super(componentId, componentIds, 0);
    }

    @Override
    public final ItemsWithSource getRootCollection() {
        return (ItemsWithSource) getCachedReinterpret(-1747063509, RootListNode.class, -227213314);
    }
}
