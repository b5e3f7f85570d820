/*
 * Exposes one optional child, read by integer key and wrapped as StatusInfoNode for
 * StatusInfoProvider.
 */
package app.model;

public final class ChildNodeAdapterN extends BaseModel implements StatusInfoProvider {
    
    public ChildNodeAdapterN(RawNode node) {
        super(node);
    }
    
    @Override
    public final StatusInfoSource getChildNodeN() {
        RawNode node = rawNode.getNodeByKey(92645877);
        // ChildNodeAdapterO produces this adapter, so reaching a StatusInfoNode can hit null at
        // either level.
        if (node != null) {
            return new StatusInfoNode(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterN(RawNode node, int unused) {
        super(node);
    }
}
