/*
 * Wraps a node whose URI child is required: getFallbackUri wraps it with no null test, so an
 * absent child is left to getRequiredTree or the checking FallbackUri constructor.
 */
package app.model;

public final class FallbackUriHolder extends BaseModel implements HasFallbackUriHolder {
    public FallbackUriHolder(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasFallbackUriHolder
    public final HasFallbackUri getFallbackUri() {
        return new FallbackUri(tree.getRequiredTree(70760763));
    }

    public FallbackUriHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
