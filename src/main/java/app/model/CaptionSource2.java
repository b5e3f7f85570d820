/*
 * Uses EntryMatcher to find a subtree and wraps it as a CaptionHolder24, which leads down to
 * Caption18; returns null when nothing is found.
 */
package app.model;

public final class CaptionSource2 extends BaseModel implements TextItemSourceRegistry {
    public CaptionSource2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final TextItemSource getTextItemSource() {
        RawNode node = EntryMatcher.getTextItemSourceTree(this);
        if (node != null) {
            return new CaptionHolder24(node, 0);
        }
        return null;
    }
}
