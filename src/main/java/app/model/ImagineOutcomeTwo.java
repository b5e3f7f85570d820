/*
 * Reads an outcome node as an error branch or a success branch; each getter requests a subtree by
 * type name and wraps it only when one comes back.
 */
package app.model;

public final class ImagineOutcomeTwo extends BaseModel implements ImagineOutcomeApiBError {
	public ImagineOutcomeTwo(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineErrorApi getError() {
        // A null node yields null; otherwise a new ImagineError is built on every call, so
        // repeated calls return distinct objects.
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultGenericError", -1585369940);
        return (node == null) ? null : new ImagineError(node, 0);
    }

    @Override
    public final ImagineSuccessResultApi getSuccess() {
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultSuccess", 218251496);
        return (node == null) ? null : new ImagineSuccessResult(node, 0);
    }
}
