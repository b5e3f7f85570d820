/*
 * Link above LabelValue3. getFirstLabel reads the same child key as ValueList2, wraps a present
 * node in LabelValue3, and returns null when it is absent.
 */
package app.model;

public final class LabelList3 extends BaseModel implements StoryTextEntityFirstLabel {

    public LabelList3(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final StoryTextRef getFirstLabel() {
        TreeNode node = graphQlFieldReader.getNode(-1377881982);
        if(node != null)
            return new LabelValue3(node, 0);
        return null;
    }

    // Used by parent models for child nodes; skips the null check.
    public LabelList3(TreeNode node, int marker) {
        super(node);
    }

}
