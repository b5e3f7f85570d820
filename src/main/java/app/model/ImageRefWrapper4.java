/*
 * Wraps a tree node whose child, found by TreeNode.getChildNode, is exposed as an
 * ImageInfoWrapper, or as null when no child is found.
 */
package app.model;

public final class ImageRefWrapper4
    extends BaseModel
    implements ImageRefWrapper4Api {

    public ImageRefWrapper4(final TreeNode node) {
        super(node);
    }

    @Override
    public final Bundle5Summary getImageRef() {
        final TreeNode node = TreeNode.getChildNode(this);
        if (node != null) {
            return new ImageInfoWrapper(node, 0);
        }
        return null;
    }

    public ImageRefWrapper4(final TreeNode node, final int i) {
        super(node);
    }
}
