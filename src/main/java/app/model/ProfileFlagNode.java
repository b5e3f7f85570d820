/*
 * Exposes one boolean, read under the same key as ViewerFlagsNode.isAllowEdits.
 */
package app.model;

public final class ProfileFlagNode extends BaseModel implements FeedEnabledAltFlag {
    public ProfileFlagNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // FeedEnabledAltFlag
    public final boolean isEnabled() {
        return treeNode.getBoolean(-1212746558);
    }
}
