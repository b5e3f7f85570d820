/*
 * Exposes one optional child, read by integer key and wrapped as OwnerHolderK, through
 * OwnerKSource.
 */
package app.model;

public final class ChildNodeAdapterF extends BaseModel implements OwnerKSource {
    
    public ChildNodeAdapterF(RawNode node) {
        super(node);
    }
    
    @Override
    public final OwnerKHolder getChildNodeF() {
        RawNode node = rawNode.getNodeByKey(-262769295);
        // Returns null when no node sits under that key.
        if (node != null) {
            return new OwnerHolderK(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterF(RawNode node, int unused) {
        super(node);
    }
}
