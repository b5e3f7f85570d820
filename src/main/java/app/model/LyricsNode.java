/*
 * Describes a lyrics range: an optional nested LyricsRangeNode that is null when absent, an
 * alignment enum that falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and offset and length ints
 * read under the same keys as TextRangeNode2.
 */
package app.model;

public final class LyricsNode extends BaseNode implements OwnerModel3Range {
    public LyricsNode(RawNode node) {
        super(node);
    }

    @Override
    public final BadgeModel3 getRange() {
        RawNode value = node.getObjectOrNull(-1298275357);
        return value != null ? new LyricsRangeNode(value, 0) : null;
    }

    @Override
    public final StatusType2 getAlignment() {
        return node.getEnum(1281710614, StatusType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getOffset() {
        return node.getInt(-1019779949);
    }

    @Override
    public final int getLength() {
        return node.getInt(-1106363674);
    }
}
