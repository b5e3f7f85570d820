package app.model;

public final class TypedHolder4 extends ContextNode implements VideoGenAssetHolderProvider {

    public TypedHolder4(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final VideoGenAssetSourceProvider getTypedRef() {
        return (VideoGenAssetSourceProvider) super.getCachedNullableTree(3386882, TypedRef.class, 1286636986);
    }
}
