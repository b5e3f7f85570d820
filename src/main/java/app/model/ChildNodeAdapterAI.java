/*
 * Exposes an optional MediaPageConnection, locating its node through
 * QueryFetchFactory.resolveFieldNode on this model rather than by key.
 */
package app.model;

public final class ChildNodeAdapterAI extends BaseModel implements ChildNodeAISource {
    
    public ChildNodeAdapterAI(RawNode node) {
        super(node);
    }
    
    @Override
    public final PagedRefs2 getChildNodeAI() {
        RawNode node = QueryFetchFactory.resolveFieldNode(this);
        // Null from the resolver is returned unchanged, so callers must check it.
        if (node != null) {
            return new MediaPageConnection(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterAI(RawNode node, int unused) {
        super(node);
    }
}
