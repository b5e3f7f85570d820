/*
 * Wraps a RawNode and exposes its caption child, read by numeric key, as a new HasCaption2Impl11,
 * or null.
 */
package app.model;

public final class PlaceholderInterfaceImpl extends BaseModel implements PlaceholderInterfaceCaption {
    
    public PlaceholderInterfaceImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final HasCaption2 getCaption() {
        RawNode node = rawNode.getNode(-802164734);
        return (node != null) ? new HasCaption2Impl11(node, 0) : null;
    }
    
    public PlaceholderInterfaceImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
