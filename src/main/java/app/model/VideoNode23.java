/*
 * Video model that reads a live flag plus title and URI strings directly by key from its RawNode;
 * the int constructor argument is discarded.
 */
package app.model;

public final class VideoNode23 extends BaseModel implements VideoFieldsApi {
    public VideoNode23(RawNode reader) {
        super(reader);
    }

    public VideoNode23(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final boolean isVideoLive() {
        return reader.getBooleanValue(1489106032);
    }

    @Override
    public final String getVideoTitle() {
        return reader.getStringValue(1097858226);
    }

    @Override
    public final String getVideoUri() {
        return reader.getStringValue(-926512169);
    }
}
