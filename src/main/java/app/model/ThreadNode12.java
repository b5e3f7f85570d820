/*
 * Supplies its node list through UserNode21.fromNode, which reads a fixed child field of this
 * model and wraps it.
 */
package app.model;

public final class ThreadNode12 extends BaseModel
implements TimestampInfoNodeList {
    public ThreadNode12(TreeNode node) {
        super(node);
    }

    @Override
    public ProfileInfo5 getNodeList() {
        return UserNode21.fromNode(this);
    }

    public ThreadNode12(TreeNode node, int unused) {
        super(node);
    }
}
