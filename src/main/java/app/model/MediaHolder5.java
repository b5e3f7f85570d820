package app.model;

/**
 * Pairs an integer count with a TextFields child. AssetNode wraps it, and FeedItem reaches it as
 * the hero.
 */
public final class MediaHolder5 extends ContextNode implements MediaHolderModelApi {
    public MediaHolder5(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final int getCount() {
        return getIntValue(1513980642);
    }
    @Override
    public final MediaInfoModel2AltText getMediaInfo() {
        return (MediaInfoModel2AltText) getCachedNullableTree(-1278114159, TextFields.class, -574884700);
    }
}
