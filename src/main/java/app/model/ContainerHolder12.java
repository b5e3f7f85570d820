/*
 * Exposes one required nested node as a PairHolder10. Unlike the optional getters, it passes the
 * stored node to the wrapper without a null check.
 */
package app.model;

public final class ContainerHolder12 extends BaseModel implements ContainerHolderModel {
    public ContainerHolder12(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final PairModelApi getContainer() {
        return new PairHolder10(this.nodeStore.getRequiredTreeField(1521837751));
    }

    // The int argument only selects this overload.
    public ContainerHolder12(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
