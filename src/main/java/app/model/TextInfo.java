package app.model;

/**
 * Holds four strings (headline, subheadline, footnote text and action label) and an integer
 * position. Each is read by a single inherited getter call with its own argument.
 */
public final class TextInfo extends ContextNode implements TextInfoModelHeadline {
    public TextInfo(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final String getHeadline() {
        return getCachedNullableString(-791334134);
    }
    @Override
    public final String getSubheadline() {
        return getCachedNullableString(-877823861);
    }
    @Override
    public final int getPosition() {
        return getIntValue(-760461408);
    }
    @Override
    public final String getFootnoteText() {
        return getCachedNullableString(-1452830510);
    }
    @Override
    public final String getActionLabel() {
        return getCachedNullableString(916966377);
    }
}
