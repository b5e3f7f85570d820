/*
 * IdOnly wrapper; its id is obtained by the one-argument getId overload applied to this instance.
 */
package app.model;

public final class IdOnlyNodeB extends BaseModel implements IdOnlySpec {
    public IdOnlyNodeB(TreeNode node) {
        super(node);
    }

    @Override
    public String getId() {
        return getId(this);
    }

    public IdOnlyNodeB(TreeNode node, int unused) {
        super(node);
    }
}
