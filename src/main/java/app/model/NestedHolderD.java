/*
 * Wraps a RawNode and exposes a boolean validity field plus an optional child wrapped as
 * EmptyHolderA; the child getter returns null when the node has no such child.
 */
package app.model;

public final class NestedHolderD extends BaseModel implements ValidatedNode {

    public NestedHolderD(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final Validation getValidation() {
        RawNode child = node.getChildNode(1693224014);
        if (child == null) {
            return null;
        }
        return new EmptyHolderA(child, 0);
    }

    @Override
    public final boolean isValid() {
        return node.getBooleanField(-524107635);
    }

    // The int argument is ignored.
    public NestedHolderD(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
