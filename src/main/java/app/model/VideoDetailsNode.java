/*
 * Video details reached from VideoContainerNode: title, subtitle, live flag, height and width go
 * through ModelFields, the id comes from BaseNode.getId, the duration straight from nodeStore, and
 * the thumbnail ref from an optional child wrapped as UriHolder37.
 */
package app.model;

public final class VideoDetailsNode extends BaseNode implements VideoDetailsProvider, IdWrapper14Info {

    public VideoDetailsNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final String getTitle() {
        return ModelFields.readTitle(this);
    }

    @Override
    public final int getDuration() {
        // This is a primitive int either way; hasDuration checks the same key, so callers can tell
        // an unset duration from a stored one.
        return nodeStore.getInt(1402443813);
    }

    @Override
    public final String getSubtitle() {
        return ModelFields.readSubtitle(this);
    }

    @Override
    public final UriHolder37Api getThumbnailRef() {
        RawNode childNode = nodeStore.getOptionalNode(1647326897);
        return childNode != null ? new UriHolder37(childNode, 0) : null;
    }

    @Override
    public final boolean isLive() {
        return ModelFields.readIsLive(this);
    }

    @Override
    public final boolean hasDuration() {
        return nodeStore.hasFieldValue(1402443813);
    }

    @Override
    public final boolean hasAspectRatio() {
        // This class has no aspect-ratio getter; the method only reports whether that key holds a
        // value.
        return nodeStore.hasFieldValue(113126854);
    }

    @Override
    public final int getHeight() {
        return ModelFields.readHeight(this);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final int getWidth() {
        return ModelFields.readWidth(this);
    }

    // Skips the argument check.
    public VideoDetailsNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
