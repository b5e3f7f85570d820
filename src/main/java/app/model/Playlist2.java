/*
 * Exposes one OptionsNode9 as its playlist via getCachedReinterpret; PlaylistHolder3 is the node
 * that returns this.
 */
package app.model;

public final class Playlist2 extends CacheHolder implements HasParentRefPlaylist {

    public Playlist2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PlaylistNodeView getPlaylist() {
        return (PlaylistNodeView) getCachedReinterpret(491641622, OptionsNode9.class, 1018946851);
    }
}
