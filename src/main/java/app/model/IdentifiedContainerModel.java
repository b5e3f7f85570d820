/*
 * Wraps one optional IdentifiedModel8 child, read by a fixed key and returned as HasIdentifier2.
 */
package app.model;

public final class IdentifiedContainerModel extends CacheHolder implements IdentifiedContainerModelNode {
    public IdentifiedContainerModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasIdentifier2SourceId getIdentifiedNode() {
        return (HasIdentifier2SourceId)this.getCachedNullableTree(-41054250, IdentifiedModel8.class, 282853044);
    }
}
