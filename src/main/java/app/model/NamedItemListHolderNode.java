/*
 * Holds one NamedItemListNode, built by getCachedNullableTree and returned through its
 * NamedItemList interface.
 */
package app.model;

public final class NamedItemListHolderNode extends CacheHolder
    implements NamedItemListHolder {

    public NamedItemListHolderNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final NamedItemListApi getNamedItemList() {
        return (NamedItemListApi) getCachedNullableTree(2094083018, NamedItemListNode.class, 474347943);
    }
}
