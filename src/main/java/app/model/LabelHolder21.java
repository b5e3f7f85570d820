/*
 * Sits below LabelContainer5. getLabelGroup wraps an optional child node in LabelGroup, or returns
 * null when the node is absent.
 */
package app.model;

public final class LabelHolder21 extends BaseModel implements StoryTextLayerLabelGroup {

    public LabelHolder21(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final StoryTextNode getLabelGroup() {
        TreeNode node = graphQlFieldReader.getNode(554395104);
        if(node != null)
            return new LabelGroup(node, 0);
        return null;
    }

}
