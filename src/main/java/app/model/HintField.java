/*
 * Gives the hint text as a nullable string, read with the same constant 3556653 as LabelField.
 */
package app.model;

public final class HintField extends CacheHolder implements HintApi2 {
    public HintField(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
