/*
 * Type leaf whose getType returns one string field from NodeStore. ReelsTypeContainerNode creates
 * it when its type child exists.
 */
package app.model;

public final class ReelsTypeNode extends BaseNode implements Type {
    public ReelsTypeNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getType() {
        return NodeStore.getStringField(3575610);
    }

    // Used by callers that have already checked the node for null.
    public ReelsTypeNode(RawNode node, int flags) {
        super(node);
    }
}
