/*
 * Steps one level down a provider chain, wrapping the optional keyed child in ProviderHolder3 or
 * returning null.
 */
package app.model;

public final class ProviderChainHolder extends BaseModel implements ProviderChain {
    public ProviderChainHolder(RawNode node) { super(node); }

    public ProviderChainHolder(RawNode node, int unused) { super(node); }

    @Override
    public Provider getProviderHolder() {
        RawNode child = this.store.getNode(-746263395);
        return child != null ? new ProviderHolder3(child, 0) : null;
    }
}
