/*
 * Wrapper that exposes one nested ProviderNode through getCachedNullableTree, forming the middle
 * link between ProviderListNode and the provider value.
 */
package app.model;

public final class ProviderChainWrapper extends ContextNode implements ProviderChainWrapperNode {
    public ProviderChainWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ProviderChainNode
    public final ProviderProviderValue getProvider() {
        return (ProviderProviderValue) getCachedNullableTree(320287024, ProviderNode4.class, 167752404);
    }
}
