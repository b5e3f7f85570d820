/*
 * Works like ArtistListNode but wraps each subtree under key 104993457 in a ProfileSongWrapper;
 * AlbumHolderNode creates it for the album chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AlbumListNode2 extends BaseModel implements ItemListU {
    public AlbumListNode2(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getItemsU() {
        AbstractCollection collection = NodeStore.getRequiredTreeList(104993457);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        // Each element is cast to RawNode, so anything else throws ClassCastException during
        // iteration.
        for (RawNode raw : (AbstractCollection<RawNode>) collection) {
            collection1.add(new ProfileSongWrapper(raw));
        }
        return ImmutableList.copyOf(collection1);
    }

    public AlbumListNode2(RawNode raw, int i) {
        super(raw);
    }
}
