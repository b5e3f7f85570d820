/*
 * FlagOnly wrapper whose active state is computed by GraphQlNodeUtil.isActive on this instance.
 */
package app.model;

public final class FlagOnlyNode extends BaseModel implements FlagOnlySpec {
    public FlagOnlyNode(TreeNode node) {
        super(node);
    }

    @Override
    public boolean isActive() {
        return GraphQlNodeUtil.isActive(this);
    }

    public FlagOnlyNode(TreeNode node, int unused) {
        super(node);
    }
}
