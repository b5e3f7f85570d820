/*
 * Exposes one optional child, read by integer key and wrapped as DetailsNode10 for
 * DetailsSource2Provider.
 */
package app.model;

public final class ChildNodeAdapterM extends BaseModel implements DetailsSource2Provider {
    
    public ChildNodeAdapterM(RawNode node) {
        super(node);
    }
    
    @Override
    public final DetailsSource2 getChildNodeM() {
        RawNode node = rawNode.getNodeByKey(882458982);
        // Returns null when nothing is stored under that key.
        if (node != null) {
            return new DetailsNode10(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterM(RawNode node, int unused) {
        super(node);
    }
}
