/*
 * Reads its only value, a text string, from key 3556653 via the CacheHolder string getter.
 */
package app.model;

public final class GqlTextNodeJ extends CacheHolder implements GqlTextSourceC {
    public GqlTextNodeJ(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
