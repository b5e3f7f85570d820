/*
 * Read-only view over one tree node that exposes two int fields and one string field. Each getter
 * reads the tree on every call, and the class holds no state of its own.
 */
package app.model;

public final class MetricsNode11 extends BaseModel implements MetricsNode, BusinessPromptNodeApi {
    public MetricsNode11(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final int getCountA() {
        return tree.getIntField(-346560081);
    }

    @Override
    public final String getLabel() {
        return tree.getStringField(1296666401);
    }

    @Override
    public final int getCountB() {
        return tree.getIntField(537131848);
    }
}
