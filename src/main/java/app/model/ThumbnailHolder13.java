/*
 * Thumbnail model combining a readiness flag, a required image node wrapped as ScreenTimeConfig
 * and an optional size holder wrapped as SizeHolder11.
 */
package app.model;

public final class ThumbnailHolder13 extends BaseModel implements ThumbnailFieldsApi {
    public ThumbnailHolder13(RawNode reader) {
        super(reader);
    }

    @Override
    public final boolean isThumbnailReady() {
        return reader.getBooleanValue(-1455160097);
    }

    @Override
    public final ScreenTimeFields getImageNode() {
        return new ScreenTimeConfig(reader.getRequiredTree(-902957073));
    }

    @Override
    public final SizeHolderFields getThumbnailSize() {
        // The size is optional and may be null, while the image node above is always a new
        // wrapper.
        RawNode rawNode = reader.getOptionalTree(-1033593542);
        if (rawNode != null) {
            return new SizeHolder11(rawNode, 0);
        }
        return null;
    }
}
