/*
 * Always wraps the required lyrics object in a new TextRangeNode2, with no null check.
 */
package app.model;

public final class LyricsContainerNode extends BaseNode implements TagModelLyrics {
    public LyricsContainerNode(RawNode node) {
        super(node);
    }

    @Override
    public final SizedMediaNode getLyrics() {
        RawNode value = node.getObjectOfType(1381773788);
        return new TextRangeNode2(value);
    }
}
