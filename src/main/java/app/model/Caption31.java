/*
 * Holds a single caption string, read through getCachedNullableString under key 1994870858.
 */
package app.model;

public final class Caption31 extends CacheHolder implements CaptionView5 {

    public Caption31(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(1994870858);
    }
}
