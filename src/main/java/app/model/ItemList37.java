/*
 * Turns the required child list under its key into ItemEntry objects and returns an immutable
 * copy. ItemsHolder8 reads the same key but wraps the items as MusicSongContainer, so the same
 * node data can be viewed either way.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList37 extends BaseNode implements ItemList37Api {
    public ItemList37(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection collection = this.node.getRequiredTreeList(100526016);
        AbstractCollection result = ListUtils.newSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new ItemEntry(item));
        }
        return ImmutableList.copyOf(result);
    }

    public ItemList37(RawNode rawNode, int i) {
        super(rawNode);
    }
}
