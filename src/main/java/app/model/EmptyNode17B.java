/*
 * Wraps a TreeNode as an EmptyNode and adds no getters, so it carries only the node held by
 * BaseModel.
 */
package app.model;

public final class EmptyNode17B extends BaseModel implements EmptyNodeContract {

    public EmptyNode17B(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    // Used by parent models for child nodes; skips the null check.
    public EmptyNode17B(TreeNode node, int marker) {
        super(node);
    }

}
