/*
 * Holds a TreeNode as a Reference with no accessors of its own. ReferenceHolderNode creates it to
 * wrap its nested reference child.
 */
package app.model;

public final class ReferenceNode4 extends BaseModel implements ReferenceSpec {
    public ReferenceNode4(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    // Skips the parameter check.
    public ReferenceNode4(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
