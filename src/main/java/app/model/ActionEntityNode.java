/*
 * Entity view that exposes only metadata from ModelHelpers.getOwner. ToggleNode29 creates it when
 * getFieldChild returns a node.
 */
package app.model;

public final class ActionEntityNode extends BaseNode implements ActionEntityApiEntityMetadata {
    public ActionEntityNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final OwnerBase getEntityMetadata() {
        return ModelHelpers.getOwner(this);
    }

    // Used by callers that have already checked the node for null.
    public ActionEntityNode(RawNode node, int flags) {
        super(node);
    }
}
