/*
 * Turns the subtree found by RawNode.getTextItemTree into a Caption18, or returns null when that
 * lookup finds nothing.
 */
package app.model;

public final class CaptionHolder24 extends BaseModel implements CaptionHolder24Source {
    public CaptionHolder24(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final TextItem getTextItem() {
        RawNode node = RawNode.getTextItemTree(this);
        if (node != null) {
            return new Caption18(node, 0);
        }
        return null;
    }

    public CaptionHolder24(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
