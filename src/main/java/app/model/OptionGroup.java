/*
 * Middle link under OptionHolder4. getTitleProvider reads the same child key as ValueGroup, wraps
 * a present node in OptionList3 via the marker constructor, and otherwise returns null.
 */
package app.model;

public final class OptionGroup extends BaseModel implements FeedTitleContainerTitleProvider, OptionGroupLike {

    public OptionGroup(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final FeedTitleProvider getTitleProvider() {
        TreeNode node = graphQlFieldReader.getNode(-1399907075);
        if(node != null)
            return new OptionList3(node, 0);
        return null;
    }

    // Used by parent models for child nodes; skips the null check.
    public OptionGroup(TreeNode node, int marker) {
        super(node);
    }

}
