/*
 * Wraps a required child node as EmptyNodeC5, building a new object on every call; ProviderHolder2
 * builds this class from an optional child.
 */
package app.model;

public final class CollectionProvider extends BaseModel implements CollectionProviderSource {
    public CollectionProvider(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final EmptyViewC5 getCollectionProvider() {
        // Has no null branch, unlike the optional getters elsewhere.
        return new EmptyNodeC5(this.graphQlFieldReader.getRequiredTreeNode(-1763987636));
    }

    public CollectionProvider(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
