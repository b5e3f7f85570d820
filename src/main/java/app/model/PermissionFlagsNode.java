/*
 * Exposes seven boolean permissions and an identifier for a RawNode. Each check is one
 * NodeStore.getBoolean call with its own fixed key, so each call reads again and nothing is
 * cached; a caller that tests several flags makes a separate read for each one.
 */
package app.model;

public final class PermissionFlagsNode
extends BaseNode
implements PermissionFlags2CanEdit {
    public PermissionFlagsNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    /**
     * Each flag has its own key, and all flags share one return type. Swapping two keys would
     * quietly swap two permissions.
     */
    @Override
    public final boolean canEdit() {
        return NodeStore.getBoolean(2131704662);
    }

    @Override
    public final boolean canShare() {
        return NodeStore.getBoolean(-1687276926);
    }

    @Override
    public final boolean canComment() {
        return NodeStore.getBoolean(-418104533);
    }

    @Override
    public final boolean canView() {
        return NodeStore.getBoolean(647178427);
    }

    @Override
    public final boolean canDelete() {
        return NodeStore.getBoolean(-1672298513);
    }

    @Override
    public final boolean canInvite() {
        return NodeStore.getBoolean(1061423467);
    }

    @Override
    public final boolean canPublish() {
        return NodeStore.getBoolean(-772418639);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public PermissionFlagsNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
