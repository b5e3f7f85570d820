/*
 * Reads an enum value under a fixed key, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as
 * the fallback, and casts the result to Visibility. StoryWrapper4 creates instances of this class.
 */
package app.model;

public final class VisibilityEnumWrapper extends BaseModel2 implements VisibilityEnumWrapperProvider {
    public VisibilityEnumWrapper(TreeNode props) {
        super(props);
        ParamChecks.checkNode(props, 0);
    }

    @Override
    public Visibility getVisibility() {
        return tree.getEnum(1084791708,
                Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the parameter check.
    public VisibilityEnumWrapper(TreeNode props, int ignored) {
        super(props);
    }
}
