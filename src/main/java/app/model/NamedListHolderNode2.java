/*
 * Middle link of the named chain, exposing an optional NamedListNode2 that is returned as
 * ItemListView4.
 */
package app.model;

public final class NamedListHolderNode2 extends ContextNode implements ItemHolderViewNamedList {

    public NamedListHolderNode2(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ItemListView4NamedNodes getNamedList() {
        return (ItemListView4NamedNodes) getCachedNullableTree(-711066260, NamedListNode2.class, 1894683796);
    }
}
