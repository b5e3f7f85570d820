/*
 * Wraps a node with one boolean active flag, read through the inherited field reader every time
 * isActive is called.
 */
package app.model;

public final class ActiveFlag4 extends BaseModel implements ActiveFlag4Api {
    public ActiveFlag4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isActive() {
        return this.fieldReader.getBoolean(-1575811850);
    }

    // The extra argument is ignored.
    public ActiveFlag4(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
