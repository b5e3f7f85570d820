/*
 * Badge view over a tree node: a visibility flag, a label string and a severity enum, each read
 * under its own key.
 */
package app.model;

public final class StatusBadge extends BaseModel implements StatusBadgeSpec {
    public StatusBadge(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean isVisible() {
        return tree.getBoolean(867145605);
    }

    @Override
    public final String getLabel() {
        return tree.getString(102727412);
    }

    @Override
    public final ShapeEnum2 getSeverity() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for a missing or unrecognized
        // severity.
        return (tree.getEnum(-472268523,
                ShapeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    public StatusBadge(TreeNode node, int i) {
        super(node);
    }
}
