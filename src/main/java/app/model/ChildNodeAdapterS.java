/*
 * Exposes one optional child, read by integer key and wrapped as ListNode9 for ListSource.
 */
package app.model;

public final class ChildNodeAdapterS extends BaseModel implements ListSourceChildNodeS {
    
    public ChildNodeAdapterS(RawNode node) {
        super(node);
    }
    
    @Override
    public final ListHolderView getChildNodeS() {
        RawNode node = rawNode.getNodeByKey(-1100118941);
        // Returns null when the keyed lookup finds nothing.
        if (node != null) {
            return new ListNode9(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterS(RawNode node, int unused) {
        super(node);
    }
}
