/*
 * Presents a tree node as an IdentifiedNode whose id comes from the shared BaseNode.getId helper;
 * the two-argument constructor leaves out the Preconditions.checkNode call.
 */
package app.model;

public final class IdentifiedNode22
    extends BaseNode
    implements Identified5Api {
    public IdentifiedNode22(TreeNode tree) {
        super(tree);
        Preconditions.checkNode(tree, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Unchecked constructor; the int argument is not used.
    public IdentifiedNode22(TreeNode tree, int marker) {
        super(tree);
    }
}
