/*
 * Wraps the required subtree under its key as a TrackListNode2, forming the paragraph level
 * between TrackSetHolderNode and the track items.
 */
package app.model;

public final class TrackSetNode extends BaseModel implements ParagraphHolder {
    public TrackSetNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final ItemsDetail getParagraph() {
        RawNode raw = NodeStore.getRequiredTree(-1044224781);
        return new TrackListNode2(raw);
    }

    public TrackSetNode(RawNode raw, int i) {
        super(raw);
    }
}
