/*
 * Wraps a RawNode as a read-only feed-user model. Each getter looks up a child or value in the
 * inherited NodeStore, wraps it in a smaller model type, and returns null when the lookup finds
 * nothing.
 */
package app.model;

public final class FeedUserNode extends BaseModel implements FeedUserNodeSourceActionSourceType {
    public FeedUserNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public UserRef9 getUser() {
        // The cast assumes the store is a CacheHolder. The cached user is read only when the store
        // reports the User type, and otherwise null comes back.
        CacheHolder holder = (CacheHolder) this.NodeStore;
        if (holder.fulfillsType("User")) {
            return (UserRef9) holder.getCachedNullableReinterpret(
                1098635773, UserFactory.class, 1977820515);
        }
        return null;
    }

    @Override
    public ActionSourceType getActionSourceType() {
        return RawNode.actionSourceOf(this);
    }

    @Override
    public GroupInviteSource getGroupInvite() {
        RawNode raw = this.NodeStore.childOfType("GroupUserInvite", 1258413565);
        return raw != null ? new TimestampWrapper2(raw, 0) : null;
    }

    @Override
    public ActionNodeType getActionNode() {
        RawNode raw = RawNode.childOf(this.NodeStore, 1458573024);
        return raw != null ? new ActionStateWrapper(raw, 0) : null;
    }

    /**
     * Skips checkArg. Every caller in these models null-checks raw before using this form.
     */
    public FeedUserNode(RawNode raw, int i) {
        super(raw);
    }
}
