/*
 * Pairs a linked thumbnail image, wrapped as a ThumbnailImage, with a media-type enum read from
 * the wrapped node.
 */
package app.model;

public final class MediaThumb extends BaseModel implements ThumbnailSourceThumbnailImage {
    public MediaThumb(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final ImageAsset getThumbnailImage() {
        // Without a linked node this returns null; a found node goes to the unchecked constructor,
        // because it has already passed the test below.
        TreeNode node = NodeStore.getLinkedNode(472888342);
        if (node != null) {
            return new ThumbnailImage(node, 0);
        }
        return null;
    }
    
    @Override
    public final MediaTypeEnum2 getMediaType() {
        // An unset or unrecognized stored value comes back as
        // MediaTypeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, not as null.
        return NodeStore.getEnum(-1696683836, MediaTypeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant without the null check.
    public MediaThumb(TreeNode node, int i) {
        super(node);
    }
}
