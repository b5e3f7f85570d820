/*
 * Exposes one optional child of the wrapped raw node, read by integer key and wrapped as Section14
 * for the DialogSource interface.
 */
package app.model;

public final class ChildNodeAdapterC extends BaseModel implements DialogSource {
    
    public ChildNodeAdapterC(RawNode node) {
        super(node);
    }
    
    @Override
    public final Dialog2 getTertiaryChild() {
        RawNode node = rawNode.getNodeByKey(-778544625);
        // Returns null when the key lookup finds nothing.
        if (node != null) {
            return new Section14(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterC(RawNode node, int unused) {
        super(node);
    }
}
