/*
 * Exposes one optional child as a MediaEdgeView. getBadgeNode wraps it in a new MediaEdgeWrapper2
 * on each call.
 */
package app.model;

public final class BadgeFieldWrapper extends BaseModel implements BadgeFieldModel {
    public BadgeFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final MediaEdgeView getBadgeNode() {
        TreeNode node = tree.getOptionalTree(309451119);
        if (node != null) {
            return new MediaEdgeWrapper2(node, 0);
        }
        // Null when the key is absent, so callers must check before use.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public BadgeFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
