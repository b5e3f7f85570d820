/*
 * Leaf whose getUri delegates to ModelFields.readUri; AssetHolderNodeImpl wraps its child in this
 * class.
 */
package app.model;

public final class AssetUriNodeImpl extends ContextNode implements AssetUriNode {
    public AssetUriNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }
}
