/*
 * Gives typed access to an outcome node's error or success part; each getter fetches a subtree by
 * type name and returns a new wrapper, or null when absent.
 */
package app.model;

public final class ImagineOutcomeFour extends BaseModel implements ImagineOutcomeApiDError {
	public ImagineOutcomeFour(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineErrorApi getError() {
        // Neither getter is guaranteed non-null by this code, so both need a null check.
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultGenericError", -1585369940);
        return (node == null) ? null : new ImagineError(node, 0);
    }

    @Override
    public final ImagineSuccessResultApi getSuccess() {
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultSuccess", 218251496);
        return (node == null) ? null : new ImagineSuccessResult(node, 0);
    }
}
