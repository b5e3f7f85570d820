/*
 * List node returning ItemListNode children from getCachedTreeList as a raw ImmutableList, so
 * element types are not checked at compile time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList50 extends ContextNode implements ItemListBase {

    public ItemList50(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public ImmutableList getItems() { return getCachedTreeList(-799948595, ItemListNode.class, 1083176601); } // in: ItemListNode
}
