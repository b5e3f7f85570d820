/*
 * Converts the required list of child nodes under one key into MusicSongContainer objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemsHolder8 extends BaseNode implements ItemsHolder8Api {
    public ItemsHolder8(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // Each call sizes a new list from the source, wraps every child in order and returns an
        // immutable copy.
        AbstractCollection collection = this.node.getRequiredTreeList(100526016);
        AbstractCollection result = ListUtils.newSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new MusicSongContainer(item));
        }
        return ImmutableList.copyOf(result);
    }

    public ItemsHolder8(RawNode rawNode, int i) {
        super(rawNode);
    }
}
