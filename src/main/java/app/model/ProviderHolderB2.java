/*
 * Returns the required child as a new GroupList6 through the one-argument constructor, so the node
 * goes through the argument check there and not through an unchecked overload.
 */
package app.model;

public final class ProviderHolderB2 extends BaseModel implements GroupProviderSource, ProviderViewB2 {
    public ProviderHolderB2(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final StylePart getGroupProvider() {
        return new GroupList6(this.graphQlFieldReader.getRequiredTreeNode(1630294962));
    }

    public ProviderHolderB2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
