/*
 * Exposes one string, read from key 3556653, as the text of GqlTextSourceL.
 */
package app.model;

public final class GqlTextNodeU extends CacheHolder implements GqlTextSourceL {
    public GqlTextNodeU(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
