/*
 * Reads a stream's URL and id strings; the id key matches the one PlayerView, TrackView,
 * ArtistView and GenreView use.
 */
package app.model;

public final class StreamView2 extends BaseModel implements StreamData {

    public StreamView2(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getStreamUrl() {
        return rawNode.getString(106079);
    }

    @Override
    public final String getId() {
        return rawNode.getString(3355);
    }
}
