/*
 * Wraps a raw node and exposes its linked node, resolved by RawNode.getLinkedRawNode and rewrapped
 * as a SectionHolder24, or null when nothing is linked.
 */
package app.model;

public final class LinkedNodeHolder3 extends BaseNode implements LinkedNodeHolder3Type {
    public LinkedNodeHolder3(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final LinkedNode6 getLinkedNode() {
        // A missing link yields null rather than a wrapper around an empty node, so callers must
        // check for null.
        RawNode linkedNode = RawNode.getLinkedRawNode(this);
        if (linkedNode != null) {
            return new SectionHolder24(linkedNode, 0);
        }
        return null;
    }

    public LinkedNodeHolder3(RawNode node, int i) {
        super(node);
    }
}
