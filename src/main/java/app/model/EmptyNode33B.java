/*
 * Node wrapper with no accessors, offering only checked and unchecked construction for EmptyApi.
 */
package app.model;

public final class EmptyNode33B extends BaseNode implements EmptyApi {

    public EmptyNode33B(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public EmptyNode33B(TreeNode node, int i) {
        super(node);
    }
}
