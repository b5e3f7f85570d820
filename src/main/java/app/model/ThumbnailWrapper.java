/*
 * Wraps the thumbnail child of a TreeNode as a ValueHolder15, returning null when the tree holds
 * no child under that key.
 */
package app.model;

public final class ThumbnailWrapper extends BaseModel implements ThumbnailWrapperThumbnail {

    public ThumbnailWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final OptionalBoolean getThumbnail() {
        final RawNode node = tree.getTree(-754059234);

        return (node != null) ? new ValueHolder15(node, 0) : null;
    }

    public ThumbnailWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
