/*
 * Exposes one optional child of a TreeNode as a LabelApi22 view. getVideoNode creates a new
 * LabelRef22 each time it is called.
 */
package app.model;

public final class VideoFieldWrapper extends BaseModel implements VideoFieldModel {
    public VideoFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final LabelApi22 getVideoNode() {
        RawNode node = tree.getOptionalTree(-1788223726);
        if (node != null) {
            return new LabelRef22(node, 0);
        }
        // A missing child yields null rather than an empty view.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public VideoFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
