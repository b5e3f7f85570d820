/*
 * Ties a caption and an id to a meta child built as PlayerBundle, which leads on to the player's
 * info lists, media bundle and thumbnail.
 * Read as a NotePart (by ProfileAltItemNode, ProfileItemNode3): each getter reads the field its
 * name gives (getText "text"; getDetails "details" (a member-less node)).
 */
package app.model;

public final class Thumbnailed extends CacheHolder implements NotePartMeta, NotePart {
    private static final int TEXT = "text".hashCode();
    private static final int DETAILS = "details".hashCode();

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

    @Override
    public String getText() {
        return getCachedNullableString(TEXT);
    }

    @Override
    public NotePartDetails getDetails() {
        return getCachedNullableTree(DETAILS, PlainNodeModel.class, 0);
    }
}
