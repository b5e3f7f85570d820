/*
 * Exposes a playlist renderer, read as a nullable subtree of type PlaylistRendererData. The id
 * comes from ContextUtils.readId and the title from BitSetFactory.readTitle, and both helpers are
 * applied to this object.
 */
package app.model;

public final class PlaylistItem extends CacheHolder implements PlaylistItemApi {
    public PlaylistItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PlaylistRendererNode buildPlaylistRenderer() {
        return (PlaylistRendererNode) getCachedNullableTree(-2065811413, PlaylistRendererData.class, 176712657);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
