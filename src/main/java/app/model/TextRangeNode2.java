/*
 * Reads a styled text range: a style enum defaulting to HeaderStyleType.DEFAULT_VALUE, and offset
 * and length ints under the same keys LyricsNode uses.
 */
package app.model;

public final class TextRangeNode2 extends BaseNode implements SizedMediaNodeStyle {
    public TextRangeNode2(RawNode node) {
        super(node);
    }

    @Override
    public final HeaderStyleType getStyle() {
        return node.getEnum(728566923, HeaderStyleType.DEFAULT_VALUE);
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
