/*
 * Reads three booleans, each under its own key; the checks are independent, so any mix of true and
 * false is possible.
 */
package app.model;

public final class PermissionsNode extends BaseModel implements HasPermissionsCanView {
    public PermissionsNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    /**
     * There is no has-method here, so unlike FlagsNode12, an absent field cannot be told apart
     * from a stored value.
     */
    @Override // app.model.HasPermissions
    public final boolean canView() {
        return nodeStore.getBoolean(604812626);
    }

    @Override // app.model.HasPermissions
    public final boolean canEdit() {
        return nodeStore.getBoolean(604812627);
    }

    @Override // app.model.HasPermissions
    public final boolean canShare() {
        return nodeStore.getBoolean(604812628);
    }

    public PermissionsNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
