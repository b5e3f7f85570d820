/*
 * Video background with an optional video reference and a URL. The reference is a ReferenceNode7
 * or null, while the URL comes from ModelFields.getVideoUrl applied to this node, not from the
 * reference child.
 */
package app.model;

public final class VideoBackgroundNode
extends BaseNode
implements ListingHolderTypeVideoNode {
    public VideoBackgroundNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final ListingType getVideoNode() {
        RawNode rawNode2 = NodeStore.getOptionalNode(2054140458);
        return rawNode2 != null ? new ReferenceNode7(rawNode2, 0) : null;
    }

    @Override
    public final String getVideoUrl() {
        return ModelFields.getVideoUrl(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public VideoBackgroundNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
