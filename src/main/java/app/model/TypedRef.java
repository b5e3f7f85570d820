package app.model;

public final class TypedRef extends ContextNode implements VideoGenAssetSourceProviderTyped {

    public TypedRef(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final CreationProvider getTyped() {
        return (CreationProvider) super.getCachedNullableConcreteReinterpret(-1166442541, -2065934919, CreationNode.class, -1518090178);
    }
}
