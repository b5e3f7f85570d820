/*
 * Reads a button's label, URL and style from its node; AdExtensionsCard wraps its footer node in
 * this class.
 */
package app.model;

public final class AdExtensionsButton extends BaseModel implements AdExtensionsButtonNode {

    public AdExtensionsButton(TreeNode data) {
        super(data);
    }

    @Override
    public String getButtonLabel() {
        return tree.getString(-373202742);
    }

    @Override
    public String getButtonUrl() {
        return tree.getString(-1529378425);
    }

    @Override
    public AdExtensionsButtonStyle getButtonStyle() {
        // The style comes from getEnum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
        // fallback, and is then cast to AdExtensionsButtonStyle.
        return tree.getEnum(838196284, AdExtensionsButtonStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public AdExtensionsButton(TreeNode data, int unused) {
        super(data);
    }
}
