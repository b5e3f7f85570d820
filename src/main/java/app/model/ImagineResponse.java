/*
 * Views a response node as one of two typed results: each getter asks the tree for a subtree of a
 * given type name and wraps it when present.
 */
package app.model;

public final class ImagineResponse extends BaseModel implements ImagineResponseApiErrorResult {
	public ImagineResponse(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineErrorResultApi getErrorResult() {
        // getTreeOfType may hand back null, which is passed through; a present node is wrapped as
        // ActionInfo3, not as ImagineError.
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultGenericError", -2065767232);
        return (node == null) ? null : new ActionInfo3(node, 0);
    }

    @Override
    public final ImagineSuccessApi getSuccessResult() {
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultSuccess", -82916268);
        return (node == null) ? null : new ImagineSuccess(node, 0);
    }
}
