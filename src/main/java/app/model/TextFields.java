package app.model;

/**
 * Groups five separate strings (alt text, description, caption text, footnote and hint), each read
 * with its own argument and with no shared logic. MediaHolder5 exposes this object as its media
 * info, next to a count.
 */
public final class TextFields extends ContextNode implements MediaInfoModel2AltText {
    public TextFields(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final String getAltText() {
        return getCachedNullableString(678284739);
    }
    @Override
    public final String getDescription() {
        return getCachedNullableString(-270906245);
    }
    @Override
    public final String getCaptionText() {
        return getCachedNullableString(531712199);
    }
    @Override
    public final String getFootnote() {
        return getCachedNullableString(1717754021);
    }
    @Override
    public final String getHint() {
        return getCachedNullableString(1494523972);
    }
}
