/*
 * Wraps the one required nested object as a new PageSection2 on each call, with no null check,
 * unlike the OrNull getters elsewhere.
 */
package app.model;

public final class LyricsRangeNode extends BaseNode implements BadgeModel3LyricsRange {
    public LyricsRangeNode(RawNode node) {
        super(node);
    }

    @Override
    public final $XSearchQuery getLyricsRange() {
        RawNode value = node.getObjectOfType(2023206277);
        return new PageSection2(value);
    }

    public LyricsRangeNode(RawNode node, int unused) {
        super(node);
    }
}
