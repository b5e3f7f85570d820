/*
 * Toggle view that combines an enabled flag, an integer count and an optional action entity.
 */
package app.model;

public final class ToggleNode29 extends BaseNode implements ToggleCount {
    public ToggleNode29(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final boolean isEnabled() {
        // The boolean and the int come back as primitives, each read with its own key.
        return NodeStore.getBooleanField(-159318981);
    }

    @Override
    public final int getCount() {
        return NodeStore.getIntField(1154398054);
    }

    @Override
    public final ActionEntityApiEntityMetadata getActionEntity() {
        // This uses the same getFieldChild route as ReelsSectionComponent's action node, and a
        // missing child gives null.
        RawNode child = RawNode.getFieldChild(this);
        if (child != null)
            return new ActionEntityNode(child, 0);
        return null;
    }

    // Used by callers that have already checked the node for null.
    public ToggleNode29(RawNode node, int flags) {
        super(node);
    }
}
