/*
 * Carries follower and following counts, each read under its own int key, and an optional
 * ProfileDetailNode under key 768356679; ProfileSongNode creates it as its first extra.
 */
package app.model;

public final class ProfileStatsNode extends BaseModel implements ProfileStats {
    public ProfileStatsNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final MenuNode getDetail() {
        RawNode raw = NodeStore.getOptionalTree(768356679);
        if (raw != null) {
            return new ProfileDetailNode(raw, 0);
        }
        return null;
    }

    @Override
    public final int getFollowers() {
        return NodeStore.getIntValue(-615307517);
    }

    @Override
    public final int getFollowing() {
        return NodeStore.getIntValue(-1532724339);
    }

    public ProfileStatsNode(RawNode raw, int i) {
        super(raw);
    }
}
