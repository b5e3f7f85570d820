/*
 * Reads a single safety mode enum from the wrapped tree, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * to getEnum as the default.
 */
package app.model;

public final class ImagineSafety extends BaseModel implements ImagineSafetyApiMode {
	public ImagineSafety(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineSafetyMode getMode() {
        return tree.getEnum(-892481550, ImagineSafetyMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
