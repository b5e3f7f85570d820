/*
 * Holder that fetches an optional count child and wraps it as CountNode69, passing null through
 * when the child is absent.
 */
package app.model;

public final class CountHolder46 extends BaseModel implements CountHolderSourceCountNode {
    public CountHolder46(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final CountSource getCountNode() {
        TreeNode countNode = this.nodeStore.getNode(1484186529);
        return countNode != null ? new CountNode69(countNode, 0) : null;
    }
}
