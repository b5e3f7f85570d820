/*
 * Wraps each subtree of the required list under key 104993457 as an AudioStreamingService and
 * returns them as an immutable list; ProfileDetailNode offers it as its optional menu action.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode25 extends BaseModel implements ItemListV {
    public ItemListNode25(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getItemsV() {
        AbstractCollection collection = NodeStore.getRequiredTreeList(104993457);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        for (RawNode raw : (AbstractCollection<RawNode>) collection) {
            collection1.add(new AudioStreamingService(raw));
        }
        // A new list and new wrappers are built on every call.
        return ImmutableList.copyOf(collection1);
    }

    public ItemListNode25(RawNode raw, int i) {
        super(raw);
    }
}
