/*
 * Exposes an outcome node's error or success part: each getter asks the tree for a subtree of its
 * type name and wraps it, or returns null when none exists.
 */
package app.model;

public final class ImagineOutcomeSix extends BaseModel implements ImagineOutcomeApiFError {
	public ImagineOutcomeSix(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineErrorApi getError() {
        // Both getters can return null, and nothing here makes sure that exactly one of them is
        // set.
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultGenericError", -1585369940);
        return (node == null) ? null : new ImagineError(node, 0);
    }

    @Override
    public final ImagineSuccessResultApi getSuccess() {
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultSuccess", 218251496);
        return (node == null) ? null : new ImagineSuccessResult(node, 0);
    }
}
