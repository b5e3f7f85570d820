/*
 * Reads an outcome node as either its error or its success part, each found by type name in the
 * tree and wrapped only when present.
 */
package app.model;

public final class ImagineOutcomeFive extends BaseModel implements ImagineOutcomeApiEError {
	public ImagineOutcomeFive(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineErrorApi getError() {
        // A null subtree gives null; a present one becomes a fresh ImagineError per call, so
        // callers should not rely on identity.
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultGenericError", -1585369940);
        return (node == null) ? null : new ImagineError(node, 0);
    }

    @Override
    public final ImagineSuccessResultApi getSuccess() {
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultSuccess", 218251496);
        return (node == null) ? null : new ImagineSuccessResult(node, 0);
    }
}
