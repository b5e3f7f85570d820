package app.model;

public final class AdsCachedPayload extends BaseModel implements AdsCachedPayloadInfo {
    public AdsCachedPayload(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsCachedPayload(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final PayloadObject getPayloadObject() {
        // The cast requires this model's nodeStore to be a CacheHolder, or a ClassCastException is
        // thrown; the result is then cast to PayloadObject.
        return (PayloadObject) ((CacheHolder) this.nodeStore).getCachedReinterpret(937156019, PayloadObject.class, 1475136993);
    }
}
