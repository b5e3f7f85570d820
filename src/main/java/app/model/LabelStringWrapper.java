/*
 * Exposes a single optional string field of the wrapped TreeNode as the label.
 */
package app.model;

public final class LabelStringWrapper extends BaseModel implements LabelStringModel {
    public LabelStringWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final String getLabel() {
        // The value is read straight from the tree on each call; this wrapper caches nothing.
        return tree.getOptionalString(-265713450);
    }

    // Skips the null check of the one-argument constructor.
    public LabelStringWrapper(TreeNode value, int flag) {
        super(value);
    }
}
