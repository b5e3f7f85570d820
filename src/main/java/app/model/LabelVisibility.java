/*
 * Pairs a nullable label text with a visibility flag. The flag is read through getBooleanValue, so
 * this getter has no null case.
 */
package app.model;

public final class LabelVisibility extends CacheHolder implements LabelVisibilityApiLabelText {
    public LabelVisibility(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public String getLabelText() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(-1575811850);
    }
}
