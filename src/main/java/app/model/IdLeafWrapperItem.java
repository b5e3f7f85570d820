/*
 * Wrapper model whose getIdLeaf reads one child as an IdLeafItem and returns it through the
 * IdOnlyHolder interface.
 */
package app.model;

public final class IdLeafWrapperItem
        extends CacheHolder
        implements IdLeafWrapperItemLeaf {

    public IdLeafWrapperItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final IdOnlyHolder getIdLeaf() {
        return (IdOnlyHolder) getCachedNullableTree(-191501435, IdLeafItem.class, -59539540);
    }
}
