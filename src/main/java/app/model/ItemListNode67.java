/*
 * getItems returns an ImmutableList of ReactorFieldNode children stored under key 96356950, a key
 * several other list nodes here also use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode67 extends ContextNode implements ItemListOwner4 {
    public ItemListNode67(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, ReactorFieldNode.class, 3131667);
    }
}
