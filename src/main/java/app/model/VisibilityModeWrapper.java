/*
 * Reads a Visibility enum from a TreeNode. It passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * reader's fallback and casts the result back to Visibility.
 */
package app.model;

import app.model.Preconditions;

public final class VisibilityModeWrapper extends BaseModel
        implements VisibilityModeIface {

    public VisibilityModeWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final Visibility getVisibility() {
        return reader.getEnum(
                -636879120, Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public VisibilityModeWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
