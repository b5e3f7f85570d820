/*
 * Exposes one optional child, read by integer key and wrapped as OwnerNode13 for
 * OwnerSource5Provider.
 */
package app.model;

public final class ChildNodeAdapterL extends BaseModel implements OwnerSource5Provider {
    
    public ChildNodeAdapterL(RawNode node) {
        super(node);
    }
    
    @Override
    public final OwnerSource5 getChildNodeL() {
        // This is the same key ChildNodeAdapterJ uses, so both views read the same child node with
        // different wrappers.
        RawNode node = rawNode.getNodeByKey(96891546);
        if (node != null) {
            return new OwnerNode13(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterL(RawNode node, int unused) {
        super(node);
    }
}
