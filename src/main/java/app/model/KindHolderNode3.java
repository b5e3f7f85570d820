/*
 * Outer wrapper of the kind chain; getKindHolder returns a KindNode10 for the optional child, or
 * null.
 */
package app.model;

public final class KindHolderNode3 extends BaseNode implements KindHolderNode3Api, ActionRefApi {
    public KindHolderNode3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final KindApi getKindHolder() {
        // StepsNode.getFirstLink also reads this key, but wraps the result as ImageFields.
        RawNode node = NodeStore.getOptionalNode(1693224014);
        if (node != null) {
            return new KindNode10(node, 0);
        }
        return null;
    }

    // For callers that have already null-checked the node; the int is not used.
    public KindHolderNode3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
