/*
 * Parent view exposing one keyed child as a LabeledText, or null when the node holds no child
 * under that key.
 */
package app.model;

public final class LabeledTextHolder extends BaseModel implements LabeledTextHolderInterface {
    public LabeledTextHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final LabeledTextInterface getLabeledText() {
        TreeNode child = this.store.getObject(110327241);
        // Each non-null child gets a new LabeledText, so callers should not rely on identity
        // between calls.
        if (child != null) {
            return new LabeledText(child, 0);
        }
        return null;
    }
}
