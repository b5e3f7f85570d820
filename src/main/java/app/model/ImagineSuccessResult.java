/*
 * Wraps a success node and exposes its optional image data through an AiModeSource view.
 */
package app.model;

public final class ImagineSuccessResult extends BaseModel implements ImagineSuccessResultApiImageData {
	public ImagineSuccessResult(TreeNode node) {
        super(node);
    }

    @Override
    public final SourceApi getImageData() {
        // Uses the same key that ImagineSuccess.getImage reads, but wraps the subtree in
        // AiModeSource; a missing subtree gives null.
        final TreeNode node = tree.getOptionalTree(951123434);
        return (node == null) ? null : new AiModeSource(node, 0);
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineSuccessResult(TreeNode node, int marker) {
        super(node);
    }
}
