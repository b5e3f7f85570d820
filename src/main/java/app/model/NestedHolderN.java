/*
 * Wraps a RawNode and provides its child under one key as a PinnedCheckNode, or null when the node
 * has no such child.
 */
package app.model;

public final class NestedHolderN extends BaseModel implements PinnedCheckSource {

    public NestedHolderN(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final PinnedCheck providePinnedCheck() {
        RawNode child = node.getChildNode(1738428555);
        if (child == null) {
            return null;
        }
        return new PinnedCheckNode(child, 0);
    }

    // The int argument is ignored.
    public NestedHolderN(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
