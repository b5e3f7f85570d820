/*
 * Pairs an active flag with an optional status child: getStatusInfo wraps that child in
 * StatusWrapper12 or returns null. StoryWrapper10 reaches this class the same optional way, so a
 * status lookup that starts from a story can end in null at either level.
 */
package app.model;

public final class StatusHolderWrapper extends BaseModel implements StatusInfoHolderApiActive {
    public StatusHolderWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.StatusInfoHolder
    public final StatusHolderKind5 getStatusInfo() {
        TreeNode node = this.nodeStore.getOptionalNode(-901019118);
        if (node != null) {
            return new StatusWrapper12(node, 0);
        }
        return null;
    }

    @Override // app.model.StatusInfoHolder
    public final boolean isActive() {
        return this.nodeStore.getBoolean(267697790);
    }

    // The int argument only selects this overload.
    public StatusHolderWrapper(TreeNode node, int unused) {
        super(node);
    }
}
