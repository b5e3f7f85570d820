/*
 * Parent view that reaches its flag child through a shared lookup helper rather than a keyed read,
 * and exposes it as an EnabledFlag10.
 */
package app.model;

public final class EnabledFlagHolder5 extends BaseModel implements EnabledFlagHolderInterface {
    public EnabledFlagHolder5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final EnabledFlagInterface getEnabledFlag() {
        TreeNode child = StoryViewerUtils.getChildNode(this);
        // With no child the getter returns null, so callers must check it before calling
        // isEnabled.
        if (child != null) {
            return new EnabledFlag10(child, 0);
        }
        return null;
    }

    public EnabledFlagHolder5(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
