/*
 * Wraps a RawNode and provides its child under one key as a VerifiedCheckImpl, or null when that
 * child is missing; each call builds a fresh wrapper.
 */
package app.model;

public final class NestedHolderL extends BaseModel implements VerifiedCheckSource {

    public NestedHolderL(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final VerifiedCheck provideVerifiedCheck() {
        RawNode child = node.getChildNode(2070258467);
        if (child == null) {
            return null;
        }
        return new VerifiedCheckImpl(child, 0);
    }

    // The int argument is ignored.
    public NestedHolderL(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
