/*
 * Wraps an optional boolean child. When the keyed child exists it is returned as a BooleanNode3;
 * otherwise getOptionalFlag returns null, which keeps absence distinct from false.
 */
package app.model;

public final class OptionalBooleanNode extends BaseNode implements
    OptionalBooleanOwner, ReferenceRef {
    public OptionalBooleanNode(RawNode node) {
        super(node);
    }

    @Override
    public BooleanOwner getOptionalFlag() {
        RawNode node = rawNode.getNode(-1232996717);
        if (node != null) {
            return new BooleanNode3(node, 0);
        }
        return null;
    }

    public OptionalBooleanNode(RawNode node, int unused) {
        super(node);
    }
}
