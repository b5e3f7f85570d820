/*
 * Exposes one optional child, read by integer key and wrapped as CachedValue2 for
 * CachedValueSource.
 */
package app.model;

public final class ChildNodeAdapterJ extends BaseModel implements CachedValueSourceChildNodeJ {
    
    public ChildNodeAdapterJ(RawNode node) {
        super(node);
    }
    
    @Override
    public final CachedValueSpec getChildNodeJ() {
        // ChildNodeAdapterL reads this same key and wraps the result as OwnerNode13 instead.
        RawNode node = rawNode.getNodeByKey(96891546);
        if (node != null) {
            return new CachedValue2(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterJ(RawNode node, int unused) {
        super(node);
    }
}
