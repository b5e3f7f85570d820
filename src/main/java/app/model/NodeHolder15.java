/*
 * Wraps a RawNode and exposes its inner note node. NodeLookup2 resolves the child from this node;
 * a present child is wrapped in NoteHolderWrapper, and an absent one yields null.
 */
package app.model;

public final class NodeHolder15 extends BaseNode implements HasInnerNode {
    @Override
    public NoteHolder getInnerNode() {
        RawNode node = NodeLookup2.getNode(this);
        if (node != null) {
            return new NoteHolderWrapper(node, 0);
        }
        return null;
    }

    public NodeHolder15(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public NodeHolder15(RawNode rawNode, int i) {
        super(rawNode);
    }
}
