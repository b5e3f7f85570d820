/*
 * Wrapper node whose single getter reads a nullable child as EmptyNode10, a node with no getters.
 */
package app.model;

public final class EmptyNodeWrapper extends CacheHolder implements EmptyNodeHolderType {
    public EmptyNodeWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final EmptyNodeType getEmptyNode() {
        return (EmptyNodeType) getCachedNullableTree(-1788166321, EmptyNode10C.class, 848446460);
    }
}
