/*
 * Exposes only the success branch of a result node: it asks the tree for a subtree of the success
 * type name and wraps it in ImagineSuccessResult, or returns null.
 */
package app.model;

public final class ImagineSuccessOnly extends BaseModel implements ImagineSuccessOnlyApiKind2 {
	public ImagineSuccessOnly(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineSuccessResultApi getSuccess() {
        final TreeNode node = tree.getTreeOfType("XFBGenAIImagineResultSuccess", 218251496);
        return (node == null) ? null : new ImagineSuccessResult(node, 0);
    }
}
