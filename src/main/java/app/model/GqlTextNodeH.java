/*
 * Exposes a text value by reading field key 3556653 through the CacheHolder lookup helper.
 */
package app.model;

public final class GqlTextNodeH extends CacheHolder implements GqlTextSourceA {
    public GqlTextNodeH(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
