/*
 * Reads a video player's URL, thumbnail URL, bitrate and duration from its tree node.
 * SearchVideoViewModel creates it from a named fragment.
 */
package app.model;

public final class VideoPlayerInfo extends BaseModel implements VideoPlayerSpec {
    public VideoPlayerInfo(TreeNode node) {
        super(node);
    }

    @Override
    public final String getVideoUrl() {
        return reader.getString(1128191036);
    }

    @Override
    public final int getBitrate() {
        return reader.getInt(115581542);
    }

    @Override
    public final String getThumbnailUrl() {
        return reader.getString(752641083);
    }

    @Override
    public final int getDuration() {
        return reader.getInt(-944735976);
    }

    /**
     * Same effect as the one-argument constructor; the int is ignored.
     */
    public VideoPlayerInfo(TreeNode node, int unused) {
        super(node);
    }
}
