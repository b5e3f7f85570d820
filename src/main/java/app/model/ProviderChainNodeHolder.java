/*
 * Holds the next link of the provider chain, wrapped in ProviderChainHolder when the keyed child
 * exists and null otherwise.
 */
package app.model;

public final class ProviderChainNodeHolder extends BaseModel implements ProviderChainNodeNextProvider {
    public ProviderChainNodeHolder(RawNode node) { super(node); }

    public ProviderChainNodeHolder(RawNode node, int unused) { super(node); }

    @Override
    public ProviderChain getNextProvider() {
        RawNode child = this.store.getNode(320287024);
        return child != null ? new ProviderChainHolder(child, 0) : null;
    }
}
