/*
 * Presents a node as a FeedbackNode by handing itself to ModelHelpers.getBodyPart, which supplies
 * the BodyPart. This class reads no field directly.
 */
package app.model;

public final class StoryFeedback extends BaseModel implements FeedbackNodeApi {
    public StoryFeedback(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final BodyPart getFeedbackUnit() {
        return ModelHelpers.getBodyPart(this);
    }

    public StoryFeedback(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
