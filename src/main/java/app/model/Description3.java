/*
 * Holds one text string under key 3556653, the key DescriptionAlt, Label18 and Note9 share.
 */
package app.model;

public final class Description3 extends CacheHolder implements DescriptionView {

    public Description3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
