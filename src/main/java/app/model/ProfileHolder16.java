/*
 * Exposes an optional profile child of a TreeNode as LocationInfo, returning null when key
 * 109770997 has no node and otherwise a LocationHolder6 built without a second ArgumentChecks
 * call.
 */
package app.model;

public final class ProfileHolder16 extends BaseNode implements ProfileHolder16Info {
    public ProfileHolder16(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final LocationInfoApiAttachments getProfile() {
            TreeNode child = reader.getNode(109770997);
            if (child != null) {
                return new LocationHolder6(child, 0);
            }
        return null;
    }
}
