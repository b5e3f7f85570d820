/*
 * Exposes one optional child of a TreeNode as a typed LabelApi4 view. getMediaNode builds a fresh
 * LabelRef4 on every call.
 */
package app.model;

public final class ImageFieldWrapper extends BaseModel implements ImageFieldModel {
    public ImageFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final LabelApi4 getMediaNode() {
        RawNode node = tree.getOptionalTree(-364895831);
        if (node != null) {
            return new LabelRef4(node, 0);
        }
        // An absent child gives null, not an empty view, so callers must check.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public ImageFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
