/*
 * Exposes a context list target: getContextList reads a fragment and always returns a new
 * ContextList wrapper, never null.
 */
package app.model;

public final class ProfileActionContextListTarget extends BaseModel implements ProfileActionContextListTargetType {
    public ProfileActionContextListTarget(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ContextListType getContextList() {
        TreeNode child = node.getFragment(2140472214);
        return new ContextList(child);
    }
}
