/*
 * Wraps a TreeNode as a CounterType but adds no getters of its own.
 */
package app.model;

public final class Counter3 extends BaseModel implements CounterType {
    public Counter3(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    public Counter3(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
