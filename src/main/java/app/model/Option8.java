/*
 * Model view for an option with an id from BaseModel.getId and an optional toggle: the subtree at
 * key 640623642 wrapped as Toggle8, or null when that subtree is missing.
 */
package app.model;

public final class Option8 extends BaseModel implements $XInlineTextOptions { // Option8
    public Option8(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XHeightOrAvailableHeight2 getToggle() {
        TreeNode child = this.nodeStore.getOptionalTree(640623642);
        if (child != null) {
            return new Toggle8(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    // Child-node overload; the int argument is unused.
    public Option8(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
