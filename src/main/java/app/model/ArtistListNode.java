/*
 * Builds an immutable list of ProfileSongHolder wrappers, one per subtree in the required list
 * under key 104993457, keeping the source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ArtistListNode extends BaseModel implements ItemListT {
    public ArtistListNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getItemsT() {
        AbstractCollection collection = NodeStore.getRequiredTreeList(104993457);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        for (RawNode raw : (AbstractCollection<RawNode>) collection) {
            collection1.add(new ProfileSongHolder(raw));
        }
        // ImmutableList.copyOf takes a snapshot that callers cannot change, and each call builds
        // new wrappers.
        return ImmutableList.copyOf(collection1);
    }

    public ArtistListNode(RawNode raw, int i) {
        super(raw);
    }
}
