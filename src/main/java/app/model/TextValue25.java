/*
 * Holds a text value in three forms: a raw nullable string field, a source enum, and a text read
 * by ContextUtils.readText.
 */
package app.model;

public final class TextValue25 extends ContextNode implements TextSourceIface {
    public TextValue25(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final String getRawText() {
        return getCachedNullableString(1194530730);
    }

    @Override
    public final TextSourceEnum getTextSource() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the helper as the fallback constant for
        // the source enum.
        return DimensionHelper.readTextSource(this, TextSourceEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
