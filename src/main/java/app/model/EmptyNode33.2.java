/*
 * Node wrapper with no accessors, offering only checked and unchecked construction for EmptyApi.
 */
package app.model;

public final class EmptyNode33 extends BaseNode implements EmptyApi {

    public EmptyNode33(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public EmptyNode33(TreeNode node, int i) {
        super(node);
    }
}
