/*
 * Returns an optional child as a UriNodeHolder2, or null. RefList wraps each of its elements in
 * this class.
 */
package app.model;

public final class RefHolder6 extends BaseModel implements RefHolder6Api {
    public RefHolder6(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final UriModelHolder getRef() {
        TreeNode child = this.m.getNode(103772132);
        return child == null ? null : new UriNodeHolder2(child, 0);
    }
}
