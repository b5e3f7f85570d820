/*
 * Pairs a required list of StoryAttachments3 items with an optional TrackNode2 detail;
 * TrackSetNode builds it with the one-argument constructor, the only one it has.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TrackListNode2 extends BaseModel implements ItemsDetail {
    public TrackListNode2(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getItems() {
        // Key 104993457 is also read by ArtistListNode, AlbumListNode2 and ItemListNode25 for
        // their item lists.
        AbstractCollection collection = NodeStore.getRequiredTreeList(104993457);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        for (RawNode raw : (AbstractCollection<RawNode>) collection) {
            collection1.add(new StoryAttachments3(raw));
        }
        return ImmutableList.copyOf(collection1);
    }

    @Override
    public final CiteHolder getDetail() {
        RawNode raw = NodeStore.getOptionalTree(883555422);
        if (raw != null) {
            return new TrackNode2(raw, 0);
        }
        return null;
    }
}
