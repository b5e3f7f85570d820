/*
 * Wraps a tree node as an OwnerNode whose only behavior, getOwner, hands this wrapper to
 * ModelHelpers; no field of the tree is read here.
 */
package app.model;

public final class DefaultNodeL extends BaseModel implements OwnerNodeApi, BusinessMetricsSourceApi {
    public DefaultNodeL(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final BodyPart getOwner() {
        return ModelHelpers.getOwner(this);
    }

    // Skips the null check; callers pass a node already checked.
    public DefaultNodeL(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
