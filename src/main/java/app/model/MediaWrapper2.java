/*
 * Looks up the media child of a TreeNode by a fixed key and wraps it in PlaceholderContainer,
 * returning null when that child is absent.
 */
package app.model;

public final class MediaWrapper2 extends BaseModel implements MediaWrapper2Contract {

    public MediaWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final HasPlaceholder getMedia() {
        final TreeNode node = tree.getTree(-1379862820);

        return (node != null) ? new PlaceholderContainer(node, 0) : null;
    }

    public MediaWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
