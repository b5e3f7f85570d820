/*
 * Second media view built like MediaNode50: RawNode.getTextNode feeds TextNodeB6 and
 * LongHash.getChildNode feeds CountNodeB. The two getters resolve independently, and each returns
 * null when its own lookup finds nothing, so callers must check both.
 */
package app.model;

public final class MediaNodeB2 extends BaseNode implements MediaHolderBPreviewTextNode {
    @Override
    public TextHolderB getPreviewTextNode() {
        RawNode node = RawNode.getTextNode(this);
        if (node != null) {
            return new TextNodeB6(node, 0);
        }
        return null;
    }

    @Override
    public CountHolderB getPreviewCount() {
        RawNode node = LongHash.getChildNode(this);
        if (node != null) {
            return new CountNodeB(node, 0);
        }
        return null;
    }

    public MediaNodeB2(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public MediaNodeB2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
