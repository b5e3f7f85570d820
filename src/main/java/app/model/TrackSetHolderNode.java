/*
 * Returns a TrackSetNode for the optional subtree under its key, or null when that subtree is
 * absent; TrackSetRefNode builds this node in turn.
 */
package app.model;

public final class TrackSetHolderNode extends BaseModel implements ParagraphWrapper {
    public TrackSetHolderNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final ParagraphHolder getParagraphWrapper() {
        RawNode raw = NodeStore.getOptionalTree(309183687);
        if (raw != null) {
            return new TrackSetNode(raw, 0);
        }
        return null;
    }

    public TrackSetHolderNode(RawNode raw, int i) {
        super(raw);
    }
}
