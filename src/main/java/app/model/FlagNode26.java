/*
 * Wraps a node holding one boolean enabled flag, read from the inherited field reader each time
 * isEnabled is called.
 */
package app.model;

public final class FlagNode26 extends BaseModel implements FlagApiEnabled {
    public FlagNode26(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isEnabled() {
        return this.fieldReader.getBoolean(1355488836);
    }

    // The extra argument is ignored.
    public FlagNode26(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
