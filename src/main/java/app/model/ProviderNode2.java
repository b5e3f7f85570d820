/*
 * Exposes a provider id string and a builder made from the tree's request parameters.
 */
package app.model;

public final class ProviderNode2 extends BaseModel implements ProviderModel {
    public ProviderNode2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final StoryVisibilitySetterPublishConsistency getProvider() {
        // Each call makes a new StoryVisibilityBuilder2 from the request params.
        return new StoryVisibilityBuilder2(tree.getRequestParams());
    }

    @Override
    public final String getProviderId() {
        return tree.getString(494463728);
    }
}
