/*
 * Tree node that exposes one nullable child wrapped as EmptyNodeWrapper, itself holding an
 * EmptyNode10 child.
 */
package app.model;

public final class ItemContainerNode2 extends CacheHolder implements ItemContainerNodeType {
    public ItemContainerNode2(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final EmptyNodeHolderType getEmptyWrapper() {
        return (EmptyNodeHolderType) getCachedNullableTree(-874443254, EmptyNodeWrapper.class, -1021979747);
    }
}
