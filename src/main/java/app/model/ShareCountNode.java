/*
 * Builds its ShadowApi result from the reader itself rather than from a child node.
 */
package app.model;

public final class ShareCountNode extends BaseModel implements ShareCountApi {
    public ShareCountNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final ShadowApi getShareCount() {
        // The cast needs the reader to be a CacheHolder; otherwise it throws ClassCastException.
        return FutureBinder.getShadowApi((CacheHolder) this.reader);
    }

    public ShareCountNode(TreeNode node, int i) {
        super(node);
    }
}
