/*
 * Wraps a RawNode and exposes two typed children, each found by a type name and a numeric key, and
 * null when missing.
 */
package app.model;

public final class NodeRefInterfaceImpl extends BaseModel implements NodeRefInterfaceStoryDetail {
    
    public NodeRefInterfaceImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final HasIdentifier getNodeRef() {
        RawNode node = rawNode.getNodeByName("Node", 2433570);
        return (node != null) ? new IdentifierImpl4(node, 0) : null;
    }
    
    @Override
    public final DismissStateInterface getStoryDetail() {
        // The name "Story" is also used in SizingValueImpl with another key, so the name and the
        // key must be changed together.
        RawNode node = rawNode.getNodeByName("Story", 80218325);
        return (node != null) ? new DismissStateInterfaceImpl7(node, 0) : null;
    }
    
    public NodeRefInterfaceImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
