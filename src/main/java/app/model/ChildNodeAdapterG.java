/*
 * Exposes one optional child, read by integer key from the raw node and wrapped as ShareList for
 * ShareListSource.
 */
package app.model;

public final class ChildNodeAdapterG extends BaseModel implements ShareListSourceChildNodeG {
    
    public ChildNodeAdapterG(RawNode node) {
        super(node);
    }
    
    @Override
    public final ShareListModel getChildNodeG() {
        RawNode node = rawNode.getNodeByKey(-340323263);
        // An absent child gives null, not an empty ShareList.
        if (node != null) {
            return new ShareList(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterG(RawNode node, int unused) {
        super(node);
    }
}
