/*
 * Wraps a tree node and reads two strings by fixed keys, plus an id from BaseModel.readId.
 * MediaNode67 and VideoNode29 use the same helper for their ids.
 */
package app.model;

public final class TrackNode3 extends BaseModel implements TrackBase {
    public TrackNode3(TreeNode node) {
        super(node);
    }

    @Override
    public String getTrackTitle() {
        return nodeStore.getString(876080322);
    }

    @Override
    public String getTrackArtist() {
        return nodeStore.getString(1389125763);
    }

    @Override
    public String getId() {
        return BaseModel.readId(this);
    }

    // Used for children that were already checked for null.
    public TrackNode3(TreeNode node, int ignored) {
        super(node);
    }
}
