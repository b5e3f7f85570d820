/*
 * Exposes an optional Playlist2 as a HasParentRef, read with two keys; Series returns this as its
 * series reference.
 */
package app.model;

public final class PlaylistHolder3 extends CacheHolder implements HasChildRefPlaylistRef {

    public PlaylistHolder3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final HasParentRefPlaylist getPlaylistRef() {
        return (HasParentRefPlaylist) getCachedNullableConcreteReinterpret(20177218, 82650203, Playlist2.class, -1146363986);
    }
}
