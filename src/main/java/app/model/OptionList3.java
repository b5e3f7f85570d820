/*
 * Link above OptionValue. getTitleHolder reads the same child key as ValueList2, wraps a present
 * node in OptionValue, and returns null when the reader has no node.
 */
package app.model;

public final class OptionList3 extends BaseModel implements FeedTitleProviderTitleHolder {

    public OptionList3(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final FeedTitleHolder getTitleHolder() {
        TreeNode node = graphQlFieldReader.getNode(-1377881982);
        if(node != null)
            return new OptionValue2(node, 0);
        return null;
    }

    // Used by parent models for child nodes; skips the null check.
    public OptionList3(TreeNode node, int marker) {
        super(node);
    }

}
