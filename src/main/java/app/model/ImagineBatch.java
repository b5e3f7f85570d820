/*
 * Wraps a batch node whose item list is a required subtree, returned as an ImagineTagList.
 */
package app.model;

public final class ImagineBatch extends BaseModel implements ImagineBatchApiItems {
	public ImagineBatch(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineTagListApi getItems() {
        // The subtree is wrapped without a null check, unlike the optional getters elsewhere.
        final TreeNode node = tree.getRequiredTree(1571294705);
        return new ImagineTagList(node);
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineBatch(TreeNode node, int marker) {
        super(node);
    }
}
