/*
 * Exposes an optional ChildNodeAdapterAA, read by integer key, so its payload, flags, count and
 * count source sit one getter deeper.
 */
package app.model;

public final class ChildNodeAdapterAD extends BaseModel implements ChildNodeADSource {
    
    public ChildNodeAdapterAD(RawNode node) {
        super(node);
    }
    
    @Override
    public final ChildNodeAASource getChildNodeAD() {
        // This is the same key ChildNodeAdapterY uses, with a different wrapper type.
        RawNode node = rawNode.getNodeByKey(-191501435);
        if (node != null) {
            return new ChildNodeAdapterAA(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterAD(RawNode node, int unused) {
        super(node);
    }
}
