/*
 * Typed view that exposes only entity metadata, which it gets from ModelHelpers.getOwner with this
 * wrapper as the argument.
 */
package app.model;

public final class CreatorBioDefaultNode extends BaseNode implements CreatorBioDefault {
    public CreatorBioDefaultNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final OwnerBase getEntityMetadata() {
        return ModelHelpers.getOwner(this);
    }

    // Used by callers that have already checked the node for null.
    public CreatorBioDefaultNode(RawNode node, int flags) {
        // The flags value is neither stored nor read; only the node reaches BaseNode.
        super(node);
    }
}
