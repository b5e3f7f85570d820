/*
 * Exposes an outcome node as either an error or a success: each getter asks the tree for a subtree
 * of its own type name and wraps it, returning null when the tree has none.
 */
package app.model;

public final class ImagineOutcomeOne extends BaseModel implements ImagineOutcomeApiAError {
	public ImagineOutcomeOne(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineErrorApi getError() {
        // Nothing here ensures that either getter is non-null, so callers must null-check both.
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultGenericError", -1585369940);
        return (node == null) ? null : new ImagineError(node, 0);
    }

    @Override
    public final ImagineSuccessResultApi getSuccess() {
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultSuccess", 218251496);
        return (node == null) ? null : new ImagineSuccessResult(node, 0);
    }
}
