/*
 * Gives the caption text as a nullable string, using the constant 3556653 shared by the other text
 * fields.
 */
package app.model;

public final class CaptionField extends CacheHolder implements CaptionApi4 {
    public CaptionField(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
