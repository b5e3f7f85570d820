/*
 * Holds a nullable CollectionNode under the same field key that EventItemHolder uses for its event
 * item.
 */
package app.model;

public final class CollectionHolder extends CacheHolder implements PanelViewCollection {
    public CollectionHolder(final int componentId, final int[] componentIds) {
        super(componentId, componentIds, 0);
    }

    @Override
    public final LayoutViewRootCollection getCollection() {
        return (LayoutViewRootCollection) getCachedNullableTree(103772132, CollectionNode.class, -1697339389);
    }
}
