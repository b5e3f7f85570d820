/*
 * Converts this model to its provider value with RawNode.toNodeData, the same way ProviderHolder3
 * does.
 */
package app.model;

public final class ProviderOwnerHolder extends BaseModel implements ProviderOwnerHolderOwner {
    public ProviderOwnerHolder(RawNode node) { super(node); }

    public ProviderOwnerHolder(RawNode node, int unused) { super(node); }

    @Override
    public ActorValue getProvider() { return RawNode.toNodeData(this); }
}
