package app.model;

public final class TypedHolder4 extends ContextNode implements VideoGenAssetHolderProviderTypedRef {

    public TypedHolder4(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final VideoGenAssetSourceProviderTyped getTypedRef() {
        return (VideoGenAssetSourceProviderTyped) super.getCachedNullableTree(3386882, TypedRef.class, 1286636986);
    }
}
