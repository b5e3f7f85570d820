/*
 * Top of the FeedLabel chain. getLabelContainer wraps an optional child node in ItemGroup2, using
 * the same key as ValueGroupHolder.getGroup, and returns null when it is absent.
 */
package app.model;

public final class ItemHolder10 extends BaseModel implements FeedLabelContainerProvider {

    public ItemHolder10(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final FeedLabelContainer getLabelContainer() {
        TreeNode node = graphQlFieldReader.getNode(554395104);
        if(node != null)
            return new ItemGroup2(node, 0);
        return null;
    }

}
