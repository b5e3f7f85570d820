/*
 * Describes one media item. The type and URL strings are read straight from NodeStore by key,
 * while the preview image and preview video are optional children wrapped as ImageSize8 and
 * VideoSize. Each call builds a new wrapper, and a missing child gives null.
 */
package app.model;

public final class MediaItem18 extends BaseNode implements MediaItemViewMediaType {
    public MediaItem18(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getMediaType() {
        return NodeStore.getString(1852205027);
    }

    @Override
    public final String getMediaUrl() {
        return NodeStore.getString(-1870413579);
    }

    @Override
    public final SizedMediaType getPreviewImage() {
        RawNode rawNode = NodeStore.getOptionalChild(2100524731);
        if (rawNode != null) {
            return new ImageSize8(rawNode, 0);
        }
        return null;
    }

    @Override
    public final MediaDisplayType getDisplayType() {
        // Callers should test for UNSET_OR_UNRECOGNIZED_ENUM_VALUE, since it is passed here as the
        // fallback.
        return NodeStore.getEnum(109757585, MediaDisplayType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final SizedMediaAltType getPreviewVideo() {
        RawNode rawNode = NodeStore.getOptionalChild(-1608317242);
        if (rawNode != null) {
            return new VideoSize(rawNode, 0);
        }
        return null;
    }

    public MediaItem18(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
