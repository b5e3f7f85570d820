/*
 * Sits at the top of the track chain: it asks LongUtil.getNestedTree for a subtree of this node
 * and wraps it as a TrackSetHolderNode, or returns null when none comes back.
 */
package app.model;

public final class TrackSetRefNode extends BaseModel implements ParagraphBox {
    public TrackSetRefNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final ParagraphWrapper getParagraphBox() {
        RawNode raw = LongUtil.getNestedTree(this);
        if (raw != null) {
            return new TrackSetHolderNode(raw, 0);
        }
        return null;
    }

    public TrackSetRefNode(RawNode raw, int i) {
        super(raw);
    }
}
