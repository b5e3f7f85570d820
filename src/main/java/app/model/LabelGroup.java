/*
 * Middle link under LabelHolder21. getLabelList reads the same child key as ValueGroup, wraps a
 * present node in LabelList3, and otherwise returns null.
 */
package app.model;

public final class LabelGroup extends BaseModel implements StoryTextNodeLabelList {

    public LabelGroup(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final StoryTextEntity getLabelList() {
        TreeNode node = graphQlFieldReader.getNode(-1399907075);
        if(node != null)
            return new LabelList3(node, 0);
        return null;
    }

    // Used by parent models for child nodes; skips the null check.
    public LabelGroup(TreeNode node, int marker) {
        super(node);
    }

}
