/*
 * Reads a media record's type and URL strings from the RawNode; ThumbView and MediaRef7 reuse
 * these same keys.
 */
package app.model;

public final class MediaView extends BaseModel implements MediaData3MediaType {

    public MediaView(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    // For a node already known to be non-null.
    public MediaView(RawNode node, int unused) {
        super(node);
    }

    @Override
    public final String getMediaType() {
        return rawNode.getString(1513423123);
    }

    @Override
    public final String getUrl() {
        return rawNode.getString(-1650346481);
    }
}
