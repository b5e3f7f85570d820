/*
 * Holder that resolves one asset-URI child through ProtoUtils.getTree, wraps it in
 * AssetUriNodeImpl and returns it as AssetUriNode.
 */
package app.model;

public final class AssetHolderNodeImpl extends ContextNode implements AssetHolderNodeAssetUri {
    public AssetHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AssetUriNode getAssetUri() {
        return (AssetUriNode) ProtoUtils.getTree(this, AssetUriNodeImpl.class, 1448632927);
    }
}
