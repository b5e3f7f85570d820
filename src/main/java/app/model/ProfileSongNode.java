/*
 * Holds two optional extras, stats and content, each looked up under its own key and wrapped as
 * ProfileStatsNode or ContentNode17, with null meaning the subtree is absent.
 */
package app.model;

public final class ProfileSongNode extends BaseModel implements ExtraPair {
    public ProfileSongNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final ProfileStats getFirstExtra() {
        RawNode raw = NodeStore.getOptionalTree(180404393);
        if (raw != null) {
            return new ProfileStatsNode(raw, 0);
        }
        return null;
    }

    @Override
    public final ContentHolderImage getSecondExtra() {
        RawNode raw = NodeStore.getOptionalTree(-1060365659);
        if (raw != null) {
            return new ContentNode17(raw, 0);
        }
        return null;
    }

    public ProfileSongNode(RawNode raw, int i) {
        super(raw);
    }
}
