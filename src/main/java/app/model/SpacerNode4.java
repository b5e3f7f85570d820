/*
 * Implements Result without adding accessors; all its behaviour comes from BaseModel and the
 * constructor check.
 */
package app.model;

public final class SpacerNode4 extends BaseModel implements Result {
    public SpacerNode4(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    // Skips the parameter check.
    public SpacerNode4(TreeNode parent, int unused) {
        super(parent);
    }
}
