/*
 * Link in the media chain that runs MediaItem21, MediaGroupHolder, VideoHolder19: returns the
 * VideoHolder19 child stored under one key, or null when it is absent.
 */
package app.model;

public final class MediaGroupHolder extends BaseNode implements MediaGroupFields {

    public MediaGroupHolder(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public VideoHolderFields getMediaGroup() {
        RawNode child = tree.getNode(-905962955);
        return child != null ? new VideoHolder19(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public MediaGroupHolder(RawNode raw, int marker) {
        super(raw);
    }
}
