/*
 * Returns a ProfileNode32 over the optional subtree under key 768356679, or null when it is
 * absent; ProfileStatsNode reads that same key as a ProfileDetailNode.
 */
package app.model;

public final class ProfileHolderNode7 extends BaseModel implements ProfileHolderNode7Container {
    public ProfileHolderNode7(RawNode raw) {
        super(raw);
    }

    @Override
    public final ProfileInfo getProfile() {
        RawNode raw = NodeStore.getOptionalTree(768356679);
        if (raw != null) {
            return new ProfileNode32(raw, 0);
        }
        return null;
    }

    public ProfileHolderNode7(RawNode raw, int i) {
        super(raw);
    }
}
