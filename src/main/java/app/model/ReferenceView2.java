/*
 * Wraps a TreeNode as a ReferenceModel whose only getter builds a new ReferenceListView from the
 * node under one key, fetched with getRequiredNode rather than through the null-checked getNode
 * path.
 */
package app.model;

public final class ReferenceView2 extends BaseModel implements ReferenceView2Model {
    public ReferenceView2(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public ReferenceListModelApi getReference() {
        return new ReferenceListView(nodeStore.getRequiredNode(-1744438145));
    }

    // Skips the parameter null check.
    public ReferenceView2(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
