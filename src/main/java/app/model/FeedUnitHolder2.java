/*
 * Exposes a media node from the wrapped RawNode: getMediaNode reads one required child tree and
 * wraps it in a new UrlHolder16 on every call, so nothing is stored between calls.
 */
package app.model;

public final class FeedUnitHolder2 extends BaseModel implements FeedUnitHolder2Node {
    public FeedUnitHolder2(RawNode node) {
        super(node);
    }

    @Override
    public MediaNodeType getMediaNode() {
        RawNode node = nodeStore.getRequiredTree(1451751255);
        return new UrlHolder16(node);
    }

    // Overload taking an extra int; the value is not used.
    public FeedUnitHolder2(RawNode node, int unused) {
        super(node);
    }
}
