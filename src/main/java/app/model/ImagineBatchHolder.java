/*
 * Holds an optional batch: getBatch fetches the subtree under one key and wraps it as
 * ImagineBatch, returning null when the tree has none.
 */
package app.model;

public final class ImagineBatchHolder extends BaseModel implements ImagineBatchHolderApi {
	public ImagineBatchHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineBatchApi getBatch() {
        final TreeNode node = tree.getOptionalTree(-309425751);
        return (node == null) ? null : new ImagineBatch(node, 0);
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineBatchHolder(TreeNode node, int marker) {
        super(node);
    }
}
