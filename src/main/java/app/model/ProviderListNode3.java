/*
 * Top of the provider chain, which reads a ProviderChainWrapper child through
 * TitleUtils.readChildTree and returns it as ProviderChainNode.
 */
package app.model;

public final class ProviderListNode3 extends ContextNode implements ProviderListProviderChain {
    public ProviderListNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ProviderList
    public final ProviderChainWrapperNode getProviderChain() {
        return (ProviderChainWrapperNode) TitleUtils.readChildTree(this, ProviderChainWrapper.class, -818093650);
    }
}
