/*
 * Wraps a RawNode and exposes its message child, read by numeric key, as a MessageNodeImpl20 that
 * is built per call, or null when the child is absent.
 */
package app.model;

public final class MessageOwnerImpl extends BaseModel implements MessageOwner {
    
    public MessageOwnerImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final MessageNodeImpl20 getMessage() {
        RawNode node = rawNode.getNode(-1107844240);
        return (node != null) ? new MessageNodeImpl20(node, 0) : null;
    }
    
    public MessageOwnerImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
