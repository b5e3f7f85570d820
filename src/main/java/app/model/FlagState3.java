/*
 * Wraps a TreeNode and exposes one boolean field.
 */
package app.model;

public final class FlagState3 extends BaseModel implements FlagStateApiEnabled {
    public FlagState3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isEnabled() {
        return tree.readBoolean(928589408);
    }

    @Override
    public final boolean hasValue() {
        // Checks, through hasFieldValue with the same key isEnabled reads, whether that field
        // holds a value.
        return tree.hasFieldValue(928589408);
    }

    public FlagState3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
