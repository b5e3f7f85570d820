/*
 * Wraps a RawNode and exposes one child, read by numeric key, as an ExtraNode2Impl6 that is
 * created on each call, or null when the node lacks that child.
 */
package app.model;

public final class ExtraNodeOwnerImpl extends BaseModel implements ExtraNodeOwner {
    
    public ExtraNodeOwnerImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ExtraNode2Api getExtraNode() {
        RawNode node = rawNode.getNode(-1146666192);
        return (node != null) ? new ExtraNode2Impl6(node, 0) : null;
    }
    
    public ExtraNodeOwnerImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
