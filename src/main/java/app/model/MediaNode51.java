/*
 * Media model reading title, URI and type as strings and duration as a double directly by key,
 * with asset info built by InlineFieldHelper from this node.
 */
package app.model;

public final class MediaNode51 extends BaseModel implements MediaFieldsApi, CollectionCoverType {
    public MediaNode51(RawNode reader) {
        super(reader);
    }

    public MediaNode51(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final MediaAssetInfo getMediaInfo() {
        return InlineFieldHelper.getMediaAssetInfo(this);
    }

    @Override
    public final String getMediaTitle() {
        return reader.getStringValue(92655287);
    }

    @Override
    public final String getMediaUri() {
        return reader.getStringValue(-1089155963);
    }

    @Override
    public final String getMediaType() {
        return reader.getStringValue(-1525625098);
    }

    @Override
    public final double getMediaDuration() {
        // Duration comes back as a double, so fractional values are kept.
        return reader.getDoubleValue(-445742031);
    }
}
