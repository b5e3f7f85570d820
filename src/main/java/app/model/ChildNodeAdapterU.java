/*
 * Exposes optional ad targeting data, resolving the node with QueryFetchFactory.resolveFieldNode
 * on this model instead of a key, and wrapping it as AdTargeting.
 */
package app.model;

public final class ChildNodeAdapterU extends BaseModel implements AdTargetingSource {
    
    public ChildNodeAdapterU(RawNode node) {
        super(node);
    }
    
    @Override
    public final AdTargetingInfo getChildNodeU() {
        RawNode node = QueryFetchFactory.resolveFieldNode(this);
        // Null from the resolver becomes null here.
        if (node != null) {
            return new AdTargeting(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterU(RawNode node, int unused) {
        super(node);
    }
}
