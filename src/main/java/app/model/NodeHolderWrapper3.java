/*
 * Fetches a CachedRecord through the store's cached reinterpret lookup as ReferenceNode2. The
 * nodeStore must be a CacheHolder, and the result is cast to CachedRecord before it is returned.
 */
package app.model;

public final class NodeHolderWrapper3 extends BaseModel implements NodeHolderWrapper3Holder {
    public NodeHolderWrapper3(TreeNode node) {
        super(node);
    }

    @Override // app.model.NodeHolder
    public final CachedRecord getNode() {
        return (CachedRecord) ((CacheHolder) this.nodeStore).getCachedReinterpret(62395342, ReferenceNode2.class, -1449990429);
    }

    // The int argument only selects this overload.
    public NodeHolderWrapper3(TreeNode node, int unused) {
        super(node);
    }
}
