/*
 * Song-list view with an optional album, an optional artist and an immutable list of songs built
 * from a child collection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SongListWrapper extends BaseNode implements SongListHolder, ReelsVideo {
    public SongListWrapper(RawNode node) {
        super(node);
    }
    @Override
    public AlbumNode getAlbum() {
        RawNode album = nodeStore.findNode(102054118);
        if (album != null) return new AlbumNode(album, 0);
        return null;
    }
    @Override
    public ArtistNode getArtist() {
        RawNode artist = nodeStore.findNode(-132939024);
        if (artist != null) return new ArtistModel(artist, 0);
        return null;
    }
    @Override
    public ImmutableList getSongs() {
        // Songs are rebuilt on each call. Every raw node in the collection becomes a new
        // SongWrapper, in iteration order, so three stored nodes give a three-element list and an
        // empty collection gives an empty list.
        AbstractCollection collection = nodeStore.getCollection(1723827540);
        AbstractCollection filtered = ListFactory.createList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            RawNode song = BooleanBoxer.nextNode(iterator);
            filtered.add(new SongWrapper(song));
        }
        return ImmutableList.copyOf(filtered);
    }
    public SongListWrapper(RawNode node, int flags) {
        super(node);
    }
}
