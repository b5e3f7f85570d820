/*
 * Returns the provider value by converting this model with RawNode.toNodeData, and keeps no state.
 */
package app.model;

public final class ProviderHolder3 extends BaseModel implements ProviderHolder3Provider {
    public ProviderHolder3(RawNode node) { super(node); }

    public ProviderHolder3(RawNode node, int unused) { super(node); }

    @Override
    public ActorValue getProvider() { return RawNode.toNodeData(this); }
}
