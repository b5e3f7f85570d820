/*
 * Node whose provider value is an AnnotatedNodeA child read by getCachedNullableTree and returned
 * as ProviderValue.
 */
package app.model;

public final class ProviderNode4 extends ContextNode implements ProviderProviderValue {
    public ProviderNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Provider
    public final ProviderValue getProviderValue() {
        return (ProviderValue) getCachedNullableTree(-746263395, AnnotatedNodeA.class, 772613993);
    }
}
