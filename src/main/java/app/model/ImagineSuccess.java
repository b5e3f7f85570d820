/*
 * Wraps a success node and exposes its optional image as an ImagineImage.
 */
package app.model;

public final class ImagineSuccess extends BaseModel implements ImagineSuccessApiImage {
	public ImagineSuccess(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineImageApi getImage() {
        // A missing subtree gives null instead of a wrapper; each call builds a fresh ImagineImage
        // over the same node.
        final TreeNode node = tree.getOptionalTree(951123434);
        return (node == null) ? null : new ImagineImage(node, 0);
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineSuccess(TreeNode node, int marker) {
        super(node);
    }
}
