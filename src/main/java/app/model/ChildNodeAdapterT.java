/*
 * Exposes one optional child, read by integer key and wrapped as OwnerRootNode, through
 * OwnerRootSource.
 */
package app.model;

public final class ChildNodeAdapterT extends BaseModel implements OwnerRootSource {
    
    public ChildNodeAdapterT(RawNode node) {
        super(node);
    }
    
    @Override
    public final OwnerRootHolder getChildNodeT() {
        RawNode node = rawNode.getNodeByKey(876023557);
        // An absent child is returned as null rather than an empty wrapper.
        if (node != null) {
            return new OwnerRootNode(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterT(RawNode node, int unused) {
        super(node);
    }
}
