/*
 * Middle link between KindHolderNode3 and EnumValueNode3: exposes an optional child as an
 * EnumValueNode3, or null.
 */
package app.model;

public final class KindNode10 extends BaseNode implements KindApiKindNode {
    public KindNode10(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final EnumValueApi getKindNode() {
        // A null can arise at two points on the way to a kind: here, and in
        // KindHolderNode3.getKindHolder.
        RawNode node = NodeStore.getOptionalNode(98629247);
        if (node != null) {
            return new EnumValueNode3(node, 0);
        }
        return null;
    }

    // For callers that have already null-checked the node; the int is not used.
    public KindNode10(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
