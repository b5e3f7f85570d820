/*
 * Exposes one optional child, read by integer key and wrapped as ShareListCollection for
 * ShareListCollectionSource.
 */
package app.model;

public final class ChildNodeAdapterH extends BaseModel implements ShareListCollectionSource {
    
    public ChildNodeAdapterH(RawNode node) {
        super(node);
    }
    
    @Override
    public final ShareListCollectionHolder getChildNodeH() {
        RawNode node = rawNode.getNodeByKey(-1925298206);
        // Callers must handle null, returned whenever the keyed lookup finds nothing.
        if (node != null) {
            return new ShareListCollection(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterH(RawNode node, int unused) {
        super(node);
    }
}
