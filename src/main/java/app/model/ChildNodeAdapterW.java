/*
 * Exposes one optional child, read by integer key and wrapped as ChildNodeW for ChildNodeWSource.
 */
package app.model;

public final class ChildNodeAdapterW extends BaseModel implements ChildNodeWSource {
    
    public ChildNodeAdapterW(RawNode node) {
        super(node);
    }
    
    @Override
    public final ChildNodeWHolder getChildNodeW() {
        RawNode node = rawNode.getNodeByKey(-1643741307);
        // Returns null when the key holds no node.
        if (node != null) {
            return new ChildNodeW(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterW(RawNode node, int unused) {
        super(node);
    }
}
