/*
 * Splits an outcome node into an error branch and a success branch, each found by type name in the
 * tree and wrapped in its view class when present.
 */
package app.model;

public final class ImagineOutcomeSeven extends BaseModel implements ImagineOutcomeApiG {
	public ImagineOutcomeSeven(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineErrorApi getError() {
        // Null when the tree holds no error-typed subtree; otherwise a new ImagineError over that
        // subtree on every call.
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultGenericError", -1585369940);
        return (node == null) ? null : new ImagineError(node, 0);
    }

    @Override
    public final ImagineSuccessResultApi getSuccess() {
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultSuccess", 218251496);
        return (node == null) ? null : new ImagineSuccessResult(node, 0);
    }
}
