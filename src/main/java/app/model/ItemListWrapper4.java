/*
 * Turns the collection of raw nodes stored under one key into an immutable list of NamedLink6
 * wrappers, rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Simple wrapper for the ItemList interface
 */
public final class ItemListWrapper4 extends BaseModel implements ImmutableListHolder2List {
    public ItemListWrapper4(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ImmutableList getItemList() {
        final AbstractCollection nativeList = rawNode.getCollection(-66298368);
        // Wrappers are gathered in wrapList and then copied, so the returned ImmutableList does
        // not share storage with it.
        final AbstractCollection wrapList = ListFactory.newList(nativeList);

        Iterator iterator = nativeList.iterator();
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            // The one-argument constructor runs NullChecks.checkNode on every element; an empty
            // collection yields an empty list.
            wrapList.add(new NamedLink6(node));
        }

        return ImmutableList.copyOf(wrapList);
    }

    public ItemListWrapper4(RawNode node, int i) {
        super(node);
    }
}
