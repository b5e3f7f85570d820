/*
 * Gives the label text as a nullable string, read with the text constant 3556653 shared across
 * fields.
 */
package app.model;

public final class LabelField extends CacheHolder implements LabelApi6 {
    public LabelField(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
