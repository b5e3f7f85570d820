/*
 * Splits an outcome node into its error or success part by asking the tree for a subtree of each
 * type name and wrapping whichever is present.
 */
package app.model;

public final class ImagineOutcomeThree extends BaseModel implements ImagineOutcomeApiCError {
	public ImagineOutcomeThree(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineErrorApi getError() {
        // Returns null when the tree has no subtree of the error type; the caller must handle that
        // case.
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultGenericError", -1585369940);
        return (node == null) ? null : new ImagineError(node, 0);
    }

    @Override
    public final ImagineSuccessResultApi getSuccess() {
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultSuccess", 218251496);
        return (node == null) ? null : new ImagineSuccessResult(node, 0);
    }
}
