/*
 * Exposes access options for a profile action: a nested options child, wrapped as
 * ProfileActionAccessOptions or null when absent, and one boolean access flag.
 */
package app.model;

public final class ProfileActionAccessOptionsTarget extends BaseModel implements ProfileActionAccessOptionsType, SecondLinkModel {
    public ProfileActionAccessOptionsTarget(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionAccessOptionsFlagsType getAccessOptions() {
        TreeNode a = node.getTreeField(-1223709757);
        if (a != null) {
            return new ProfileActionAccessOptions(a, 0);
        }
        return null;
    }

    @Override
    public final boolean hasAccessFlag() {
        // Both flag methods read the same key. getAccessFlag returns a primitive and can't show
        // that the field is absent, so callers should check this method first.
        return node.hasFieldValue(-1829945575);
    }

    @Override
    public final boolean getAccessFlag() {
        return node.getBooleanField(-1829945575);
    }

    public ProfileActionAccessOptionsTarget(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
