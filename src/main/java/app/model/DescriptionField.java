/*
 * Gives the description text as a nullable string, read with the constant 3556653 that the other
 * text fields use.
 */
package app.model;

public final class DescriptionField extends CacheHolder implements DescriptionApi2 {
    public DescriptionField(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
