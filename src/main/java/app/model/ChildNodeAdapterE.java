/*
 * Exposes one optional child list holder, read by integer key and wrapped as ChildNodeListHolderA
 * for ChildNodeListSource.
 */
package app.model;

public final class ChildNodeAdapterE extends BaseModel implements ChildNodeListSource {
    
    public ChildNodeAdapterE(RawNode node) {
        super(node);
    }
    
    @Override
    public final ChildNodeListHolder getChildNodeE() {
        RawNode node = rawNode.getNodeByKey(1960304526);
        // A missing key gives null rather than an empty list holder.
        if (node != null) {
            return new ChildNodeListHolderA(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterE(RawNode node, int unused) {
        super(node);
    }
}
