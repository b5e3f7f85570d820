/*
 * Wraps a GraphTree node as a share preview, which ShareNode builds checked, with an id and an
 * optional decline feedback child.
 */
package app.model;

public final class ProfileActionNode extends BaseModel implements SharePreviewLike {

    @Override
    public final DeclineFeedbackData getDeclineFeedback() {
        // The child is found by the type name GroupAdminDeclineJoinRequestFeedback together with a
        // key, and null is returned when it is absent.
        GraphTree node = tree.getNamedField("GroupAdminDeclineJoinRequestFeedback", -1749222876);
        if (node != null) {
            return new DeclineFeedbackNode(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.readId(this);
    }

    public ProfileActionNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}
