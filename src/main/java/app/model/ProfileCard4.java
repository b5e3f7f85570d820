/*
 * Presents a profile card over a RawNode. Each accessor reads a child tree from the inherited
 * NodeStore by a numeric key and wraps it in a new typed view on every call. Required children are
 * wrapped without a null check. The thread and preview accessors return null when their optional
 * tree is absent.
 */
package app.model;

public final class ProfileCard4 extends BaseModel implements ProfileCardType {
    public ProfileCard4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final IdentifiedHolder4 getProfileHeader() {
        RawNode node = this.NodeStore.getRequiredTree(-105390442);
        return new IdentifiedHolder4(node);
    }

    @Override
    public final ProfileStatsType getProfileStats() {
        RawNode node = this.NodeStore.getRequiredTree(1529338685);
        return new RootHolder5(node);
    }

    @Override
    public final TextHolderContainer getProfileBadge() {
        RawNode node = this.NodeStore.getRequiredTree(-1385869799);
        return new SummaryHolder15(node);
    }

    @Override
    public final TypeMarkerK getThreadOrNull() {
        // An absent optional tree yields null rather than an empty wrapper, so callers must check
        // the result.
        RawNode node = NodeStore.getOptionalTree(1538975224);
        if (node != null) {
            return new ThreadSummary2(node, 0);
        }
        return null;
    }

    @Override
    public final ThreadPreviewType getPreviewOrNull() {
        RawNode node = NodeStore.getOptionalTree(-1548976043);
        if (node != null) {
            return new ThreadPreview(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isVerified() {
        // Read straight from the node store on each call; nothing is cached here.
        return NodeStore.getBooleanValue(-1624747534);
    }

    @Override
    public final MemberListSource getAvatar() {
        return LongUtil.getMemberListSource(this);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
