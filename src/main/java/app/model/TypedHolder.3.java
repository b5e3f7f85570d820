package app.model;

public final class TypedHolder extends ContextNode implements VideoGenAssetHolderProvider {

    public TypedHolder(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final VideoGenAssetSourceProvider getTypedRef() {
        return (VideoGenAssetSourceProvider) super.getCachedNullableTree(3386882, TypedRef.class, 1286636986);
    }
}
