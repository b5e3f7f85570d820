/*
 * Ties a caption and an id to a meta child built as PlayerBundle, which leads on to the player's
 * info lists, media bundle and thumbnail.
 */
package app.model;

public final class Thumbnailed extends CacheHolder implements NotePartMeta {
    public Thumbnailed(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final PlayerSourceAudioInfo getMeta() {
        return (PlayerSourceAudioInfo) getCachedNullableTree(-309425751, PlayerBundle.class, 108015077);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-1867586707);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
