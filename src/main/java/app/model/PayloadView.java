/*
 * Presents a TreeNode as a PayloadHolder exposing a single payload value.
 */
package app.model;

public final class PayloadView extends BaseModel implements PayloadHolderASpec {
    public PayloadView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final Payload getPayload() {
        // Reads the payload through the cache, reinterpreted as PayloadType, so repeated calls may
        // hand back the cached object.
        return (Payload) ((CacheHolder) NodeStore).getCachedReinterpret(-1365312354, PayloadNode9.class, 2144491322);
    }

    public PayloadView(TreeNode node, int i) {
        super(node);
    }
}
