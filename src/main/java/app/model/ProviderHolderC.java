/*
 * Does the same lookup as ProviderHolderB2 under the StyleHolder interface: returns the required
 * child as a new GroupList6 on each call.
 */
package app.model;

public final class ProviderHolderC extends BaseModel implements ContentRefModelHolder {
    public ProviderHolderC(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final StylePart getStyle() {
        return new GroupList6(this.graphQlFieldReader.getRequiredTreeNode(1630294962));
    }

    public ProviderHolderC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
