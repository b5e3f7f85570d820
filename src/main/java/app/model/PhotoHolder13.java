/*
 * Holds two independent optional children under separate keys, a HintListNode photo and a
 * MediaItem21 container; either getter may return null without affecting the other.
 */
package app.model;

public final class PhotoHolder13 extends BaseNode implements PuzzleGridFieldsPhoto {

    public PhotoHolder13(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public HintListFields getPhoto() {
        RawNode child = tree.getNode(717928431);
        return child != null ? new HintListNode(child, 0) : null;
    }

    @Override
    public MediaItemFields getMediaContainer() {
        RawNode child = tree.getNode(481642501);
        return child != null ? new MediaItem21(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public PhotoHolder13(RawNode raw, int marker) {
        super(raw);
    }
}
