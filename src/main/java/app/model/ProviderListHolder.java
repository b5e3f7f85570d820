/*
 * Entry point of the provider chain, which runs list, chain node, chain, provider. Each step wraps
 * an optional child found one level down.
 */
package app.model;

public final class ProviderListHolder extends BaseModel implements ProviderListHolderList {
    public ProviderListHolder(RawNode node) { super(node); }

    public ProviderListHolder(RawNode node, int unused) { super(node); }

    @Override
    public ProviderChainNode getProviderList() {
        RawNode child = QueryFetchFactory.getSingleNode(this);
        return child != null ? new ProviderChainNodeHolder(child, 0) : null;
    }
}
