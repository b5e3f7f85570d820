/*
 * FlaggedNode wrapper with a single boolean, computed by GraphQlNodeUtil.isFlagged on this
 * instance.
 */
package app.model;

public final class FlaggedNode6 extends BaseModel implements FlaggedNode {
    public FlaggedNode6(TreeNode node) {
        super(node);
    }

    @Override
    public boolean isFlagged() {
        return GraphQlNodeUtil.isFlagged(this);
    }

    public FlaggedNode6(TreeNode node, int unused) {
        super(node);
    }
}
