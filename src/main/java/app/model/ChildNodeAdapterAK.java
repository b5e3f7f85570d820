/*
 * Exposes an optional MediaListNode6, resolving its node through
 * QueryFetchFactory.resolveFieldNode on this model instead of by key.
 */
package app.model;

public final class ChildNodeAdapterAK extends BaseModel implements ChildNodeAKSource {
    
    public ChildNodeAdapterAK(RawNode node) {
        super(node);
    }
    
    @Override
    public final MediaListMediaItems getChildNodeAK() {
        RawNode node = QueryFetchFactory.resolveFieldNode(this);
        // Null from the resolver passes straight through to callers.
        if (node != null) {
            return new MediaListNode6(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterAK(RawNode node, int unused) {
        super(node);
    }
}
