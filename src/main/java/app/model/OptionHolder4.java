/*
 * Top of the FeedTitle chain. getTitleContainer wraps an optional child node in OptionGroup, using
 * the same key as ValueGroupHolder.getGroup, and returns null when it is absent.
 */
package app.model;

public final class OptionHolder4 extends BaseModel implements OptionHolder4Provider, TitleContainerProvider {

    public OptionHolder4(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final FeedTitleContainer getTitleContainer() {
        TreeNode node = graphQlFieldReader.getNode(554395104);
        if(node != null)
            return new OptionGroup(node, 0);
        return null;
    }

}
