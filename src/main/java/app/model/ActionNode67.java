/*
 * Action holder that exposes only entity metadata through ModelHelpers.getOwner.
 * ReelsSectionComponent creates it from its field child when one exists.
 */
package app.model;

public final class ActionNode67 extends BaseNode implements ActionHolderEntityMetadata {
    public ActionNode67(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final OwnerBase getEntityMetadata() {
        return ModelHelpers.getOwner(this);
    }

    // Used by callers that have already checked the node for null.
    public ActionNode67(RawNode node, int flags) {
        super(node);
    }
}
