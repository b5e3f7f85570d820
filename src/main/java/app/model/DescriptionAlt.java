/*
 * Mirrors Description3, reading the same text key 3556653 but exposed through DescriptionAltView
 * instead.
 */
package app.model;

public final class DescriptionAlt extends CacheHolder implements DescriptionAltView {

    public DescriptionAlt(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
