/*
 * Turns the collection of raw nodes stored under one key into an immutable list of LinkModel8
 * wrappers, built fresh on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Simple wrapper for the ItemListHolder interface
 */
public final class ItemListHolderWrapper extends BaseModel implements ItemListHolderWrapperContract {
    public ItemListHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ImmutableList getItemListHolder() {
        final AbstractCollection nativeList = rawNode.getCollection(660173473);
        // Wrappers go into wrapList first and are copied at the end, so the returned ImmutableList
        // does not share storage with it.
        final AbstractCollection wrapList = ListFactory.newList(nativeList);

        Iterator iterator = nativeList.iterator();
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            // Each element goes through the one-argument constructor and so through
            // NullChecks.checkNode; an empty collection gives an empty list.
            wrapList.add(new LinkModel8(node));
        }

        return ImmutableList.copyOf(wrapList);
    }

    public ItemListHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
