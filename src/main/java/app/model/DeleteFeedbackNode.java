/*
 * Wraps a GraphTree node as a share target, whose delete feedback is a child looked up by the type
 * name GroupAdminDeleteContentFeedback and a key.
 */
package app.model;

public final class DeleteFeedbackNode extends BaseModel implements ShareTargetLike {

    @Override
    public final DeleteFeedbackData getDeleteFeedback() {
        GraphTree node = tree.getNamedField("GroupAdminDeleteContentFeedback", -1414930525);
        // When the lookup finds nothing the method returns null, so callers must test the result.
        if (node != null) {
            return new DeleteFeedbackItem(node, 0);
        }
        return null;
    }

    public DeleteFeedbackNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}
