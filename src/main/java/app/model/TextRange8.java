/*
 * Describes a text entity by an offset, a length and a RangeNode15 child. The offset is read with
 * the same argument as TextSpan.getOffset.
 */
package app.model;

public final class TextRange8 extends ContextNode implements TextRangeModelRange {
    public TextRange8(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final UrlHolder21 getRange() {
        return (UrlHolder21) getCachedNullableTree(-1298275357, RangeNode15.class, -1080693708);
    }
    @Override
    public final int getOffset() {
        return getIntValue(-1019779949);
    }
    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}
