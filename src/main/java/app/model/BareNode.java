/*
 * BareHolder view with no accessors; the one-argument constructor checks the node and the
 * two-argument one does not.
 */
package app.model;

public final class BareNode extends BaseNode implements BareHolder, BareNodeFields {
    public BareNode(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    // Unchecked constructor; the int argument is not used.
    public BareNode(TreeNode node, int marker) {
        super(node);
    }
}
