/*
 * BaseNode view over a TreeNode that defines only constructors and reads nothing.
 */
package app.model;

public final class FillerView extends BaseModel implements Node {
    public FillerView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    public FillerView(TreeNode node, int i) {
        super(node);
    }
}
