/*
 * Exposes a playlist subtitle as a nullable string read by field key. The id and title are
 * delegated to ContextUtils.readId and BitSetFactory.readTitle, each applied to this object.
 */
package app.model;

public final class PlaylistSummary extends CacheHolder implements PlaylistSummaryApi {
    public PlaylistSummary(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String buildPlaylistSubtitle() {
        return getCachedNullableString(-41083048);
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
