/*
 * Entry of the StoryText chain. getRootLabels uses getRequiredNode, so it has no null branch.
 */
package app.model;

public final class LabelContainer5 extends BaseModel implements StoryTextContainerRootLabels, CouponFields {

    public LabelContainer5(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final StoryTextLayer getRootLabels() {
        TreeNode node = graphQlFieldReader.getRequiredNode(91930506);
        // LabelHolder21's public constructor is used, so the required node still passes
        // checkNotNull before wrapping.
        return new LabelHolder21(node);
    }

    // Used by parent models for child nodes; skips the null check.
    public LabelContainer5(TreeNode node, int marker) {
        super(node);
    }

}
