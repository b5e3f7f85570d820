/*
 * Model view pairing a boolean flag stored at key -655889852 with an optional size value, the
 * subtree at key -1885206496 wrapped as SizeRange.
 */
package app.model;

public final class Toggle8 extends BaseModel implements $XHeightOrAvailableHeight2 { // Toggle8
    public Toggle8(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final boolean isEnabled() {
        return this.nodeStore.getBoolean(-655889852);
    }

    @Override
    public final $XYears getSizeValue() {
        TreeNode child = this.nodeStore.getOptionalTree(-1885206496);
        if (child != null) {
            return new SizeRange(child, 0);
        }
        return null;
    }

    @Override
    public final boolean hasValue() {
        return this.nodeStore.hasFieldValue(-655889852);
    }

    // Child-node overload; the int argument is unused.
    public Toggle8(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
