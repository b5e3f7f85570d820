/*
 * Exposes a ProductSource by resolving a node through QueryFetchFactory.resolveFieldNode on this
 * model and wrapping it as ChildNodeAdapterQ, whose getter then reads its inline child.
 */
package app.model;

public final class ChildNodeAdapterR extends BaseModel implements ProductHolderChildNodeR {
    
    public ChildNodeAdapterR(RawNode node) {
        super(node);
    }
    
    @Override
    public final ProductSource getChildNodeR() {
        RawNode node = QueryFetchFactory.resolveFieldNode(this);
        // Null from the resolver is returned as is.
        if (node != null) {
            return new ChildNodeAdapterQ(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterR(RawNode node, int unused) {
        super(node);
    }
}
