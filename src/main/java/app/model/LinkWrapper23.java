/*
 * Holds an optional next error: getNext wraps the child found by getNodeOrNull as an
 * ErrorInfoLite, or returns null when there is no such child.
 */
package app.model;

public final class LinkWrapper23 extends BaseNode implements ErrorHolder3Next, BannerStyleFields {
    public LinkWrapper23(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public BloksDspStateManager getNext() {
        RawNode nextNodeData = this.nodeStore.getNodeOrNull(96784904);
        return nextNodeData == null ? null : new ErrorInfoLite(nextNodeData, 0);
    }

    public LinkWrapper23(RawNode nodeData, int i) {
        super(nodeData);
    }
}
