/*
 * Wraps a raw node whose only accessor returns the tree root as the message parent, recomputed by
 * RawNode.getTreeRoot on each call.
 */
package app.model;

public final class MessageNodeC extends BaseModel implements StyleApiMessageParent {
    public MessageNodeC(RawNode raw) { super(raw); }
    @Override public final ActionNode3 getMessageParent() { return RawNode.getTreeRoot(this); }
    public MessageNodeC(RawNode raw, int i) { super(raw); }
}
