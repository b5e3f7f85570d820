/*
 * Describes a text range as a start and a length read by getIntValue. getText returns a
 * HeaderStyleType enum rather than a string, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its
 * fallback.
 */
package app.model;

public final class TextRangeModel2 extends ContextNode implements SizedText {


    public TextRangeModel2(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public HeaderStyleType getText() {
        return getCachedNullableEnum(728566923, HeaderStyleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getStart() {
        return getIntValue(-1019779949);
    }

    @Override
    public int getLength() {
        return getIntValue(-1106363674);
    }


}
