/*
 * Exposes a raw node as a list view. getItems wraps each child under one list key in a Link17, and
 * getCount reads a stored int that is separate from that list's size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList33 extends BaseModel implements ItemListViewCount {
    public ItemList33(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection nodes = store.getNodeList(104993457);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new Link17(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public int getCount() {
        return store.getInt(94851343);
    }

    /**
     * The int argument is ignored. ItemConnection2 calls this form with 0, and it behaves like the
     * one-argument constructor.
     */
    public ItemList33(RawNode rawNode, int i) {
        super(rawNode);
    }
}
