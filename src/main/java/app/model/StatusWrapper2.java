/*
 * Wraps the status child of a TreeNode as a FeatureSet, or returns null when no such child tree
 * exists in it.
 */
package app.model;

public final class StatusWrapper2 extends BaseModel implements StatusWrapper2Face, StatusApi {

    public StatusWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final FeatureSetInfo getStatus() {
        final TreeNode node = tree.getTree(-575488143);

        return (node != null) ? new FeatureSet(node, 0) : null;
    }

    public StatusWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
