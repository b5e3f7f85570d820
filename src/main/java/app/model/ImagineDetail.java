/*
 * Wraps a detail node whose details subtree is required and is presented through
 * ImagineDetailsView.
 */
package app.model;

public final class ImagineDetail extends BaseModel implements ImagineDetailApiDetails {
	public ImagineDetail(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineDetailsApi getDetails() {
        // No null check is made on the required subtree before wrapping it.
        final TreeNode node = tree.getRequiredTree(1597563080);
        return new ImagineDetailsView(node);
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineDetail(TreeNode node, int marker) {
        super(node);
    }
}
