/*
 * Gives the subtitle text as a nullable string, read with the same constant 3556653 as TitleField.
 */
package app.model;

public final class SubtitleField extends CacheHolder implements SubtitleApiText {
    public SubtitleField(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
