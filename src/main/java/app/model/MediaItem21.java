/*
 * Head of the media chain: holds an optional MediaGroupHolder child under one key and an int rank
 * with a matching presence check.
 */
package app.model;

public final class MediaItem21 extends BaseNode implements MediaItemFieldsRank {

    public MediaItem21(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public MediaGroupFields getMediaItem() {
        RawNode child = tree.getNode(96667762);
        return child != null ? new MediaGroupHolder(child, 0) : null;
    }

    @Override
    public int getRank() {
        // Check hasRank first; it tests the same key, and the int result alone cannot show that
        // the field is unset.
        return tree.getInt(1388178733);
    }

    @Override
    public boolean hasRank() {
        return tree.hasFieldValue(1388178733);
    }

    // Skips the null check; used for children already checked for null.
    public MediaItem21(RawNode raw, int marker) {
        super(raw);
    }
}
